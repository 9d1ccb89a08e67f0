/*
 * Carries one old_passwd string, which is null until assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class CheckOldTrancePwdReq extends BaseReq {
    public String old_passwd;
}
