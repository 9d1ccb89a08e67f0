/*
 * Body for getUploadToken: a list of items, each pairing an int category with a file suffix.
 */
package com.peldalia.architecture.data.retrofit.bean.req;

import java.io.Serializable;
import java.util.List;

public class GetUploadTokenReq implements Serializable {

    public List<UploadTokenItem> list;

    public static class UploadTokenItem implements Serializable {

        public int category;

        public String suffix;
    }
}
