/*
 * Holds six strings from one response on top of BaseRsp, and does no checking or decoding of any
 * of them.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class LLRandomRsp extends BaseRsp {
    public String random_key;
    public String random_value;
    public String sm2_key_hex;
    public String map_arr;
    public String rsa_public_content;
    public String license;
}
