/*
 * Holds random_key and password on top of BaseReq.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

//p2-连连支付注销
public class UnregisterLLReq extends BaseReq {

    public String random_key;
    public String password;
}
