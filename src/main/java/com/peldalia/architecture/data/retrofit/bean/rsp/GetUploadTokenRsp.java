/*
 * Result of getUploadToken, wrapping the server's list of UploadFileTokenInfo entries.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import com.peldalia.architecture.data.bean.UploadFileTokenInfo;

import java.io.Serializable;
import java.util.List;

public class GetUploadTokenRsp implements Serializable {

    public List<UploadFileTokenInfo> list;
}
