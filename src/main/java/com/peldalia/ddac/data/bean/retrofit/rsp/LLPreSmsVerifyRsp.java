/*
 * Has the same shape as LLPreSmsRsp, but its nested class is a distinct type, so the two common
 * objects are not interchangeable.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

import java.io.Serializable;

public class LLPreSmsVerifyRsp extends BaseRsp {
    public LLPreSmsVerifyCommon common;

    public static class LLPreSmsVerifyCommon implements Serializable {
        public int is_success;
        public String message;
    }
}
