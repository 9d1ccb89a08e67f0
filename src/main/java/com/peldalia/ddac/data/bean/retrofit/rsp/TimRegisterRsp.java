/*
 * Adds a message_json string to BaseRsp, and the class does not parse its contents.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class TimRegisterRsp extends BaseRsp {
    public String message_json;
}
