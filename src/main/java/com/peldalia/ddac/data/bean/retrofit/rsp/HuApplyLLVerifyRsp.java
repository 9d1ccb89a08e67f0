/*
 * Adds user_status and an id to BaseRsp, and unlike HuApplyLLRsp this id is a String, not a long.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class HuApplyLLVerifyRsp extends BaseRsp {
    public String user_status;
    public String id;
}
