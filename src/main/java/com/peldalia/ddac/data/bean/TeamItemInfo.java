/*
 * Serializable team join request record with owner and applicant ids, company display fields,
 * remarks and an int status.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class TeamItemInfo implements Serializable {
    public long id; //条目id
    public long uid; //团队拥有者
    public long member_uid; //请求加入者
    public String user_company_name; //用户名称：公司名称
    public String user_company_logo; //用户头像：公司logo
    /**
     * Typed as long here, unlike the String user_luobo_id fields in the other beans.
     */
    public long user_luobo_id; //用户id
    public String apply_remark; //申请备注
    public String refuse_remark; //拒绝备注
    public int status; //处理状态，0:未处理，1:已同意，2:已拒绝
    public long created_at;
}
