/*
 * Nests an is_success value and a message inside a common object on top of BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

import java.io.Serializable;

public class LLPreSmsRsp extends BaseRsp {
    public LLPreSmsCommon common;

    public static class LLPreSmsCommon implements Serializable {
        /**
         * This is an int, not a boolean, so callers compare it with a number.
         */
        public int is_success;
        public String message;
    }
}
