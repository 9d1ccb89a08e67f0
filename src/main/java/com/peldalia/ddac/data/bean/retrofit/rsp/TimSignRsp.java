/*
 * Adds a single sign string to the fields inherited from BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class TimSignRsp extends BaseRsp {
    public String sign;
}
