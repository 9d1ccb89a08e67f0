/*
 * Adds a single token string to the fields inherited from BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class RefreshTokenRsp extends BaseRsp {
    public String token;
}
