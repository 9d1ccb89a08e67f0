/*
 * The id sits inside a nested DynamicIdInfo, so that wrapper is created before the id is set.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class DynamicDelReq implements Serializable {
    public DynamicIdInfo post;


    public static class DynamicIdInfo implements Serializable{
        public long id;
    }
}
