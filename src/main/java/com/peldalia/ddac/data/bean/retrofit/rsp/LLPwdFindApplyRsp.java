/*
 * Adds a token and a reg_phone string to BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class LLPwdFindApplyRsp extends BaseRsp {
    public String token;
    public String reg_phone;
}
