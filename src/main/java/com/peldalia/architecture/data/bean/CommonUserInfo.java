/*
 * Serializable user record, reused by GetOrderDetailRsp for enroll_user and demand_side, with
 * profile fields, a token with a long expires, and int switches. Some values such as stauts and
 * is_auth are Strings while the switches near the end are ints, so the two kinds are compared
 * differently.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class CommonUserInfo implements Serializable {
    public long id;
    public String mobile;
    public String name;
    public String nickname;
    public int  sex;
    public String register_ip;
    public long birthday;
    public String email;
    public String luobo_id;
    public String type;
    public String token;
    public long score;
    public String region;
    public String stauts;
    public String is_auth;
    public int device_type;

    public String avatar;
    public long expires;
    public long count;
    //是否是经纪人
    public int is_crowdsourcing_agent;
    //是否允许余额免密支付
    public int allow_free_pay;
    //面议类别拆分开关
    public int agreement_split;
    public boolean isSel;
}
