/*
 * Stores ip and mac from the constructor and fixes sign_channel at 1 unless the caller reassigns
 * it afterward.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class RegisterBahaviorReq extends BaseReq {

    public String ip;//IP地址
    public String mac;//MAC
    public int sign_channel;//签到渠道

    public RegisterBahaviorReq(String ip, String mac) {
        this.ip = ip;
        this.mac = mac;
        this.sign_channel = 1;
    }

}
