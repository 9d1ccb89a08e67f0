/*
 * Request holding a post id inside post and a status inside mode, each wrapped in its own nested
 * serializable holder, so callers must create both holders before setting the values.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class DynamicPraiseReq implements Serializable {

    public DynamicIdInfo post;
    public OperFlagInfo mode;//1-赞,0-取消赞

    public static class DynamicIdInfo implements Serializable {
        public long id;
    }

    public static class OperFlagInfo implements Serializable {
        public int status;
    }

}
