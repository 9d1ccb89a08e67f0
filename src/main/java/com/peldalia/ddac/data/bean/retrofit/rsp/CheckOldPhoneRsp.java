/*
 * Extends BaseReq rather than BaseRsp and adds a single sign string.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.retrofit.req.BaseReq;

public class CheckOldPhoneRsp extends BaseReq {
    public String sign;
}
