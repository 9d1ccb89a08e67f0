/*
 * Carries one key string, which stays null until it is set.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

public class CompanyStageListReq extends BaseReq {
    public String key;
}
