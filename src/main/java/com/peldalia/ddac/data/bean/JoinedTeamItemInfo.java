package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class JoinedTeamItemInfo implements Serializable {
    public long id; //条目id

    public String desc; //分组名称
    public String remark; //备注描述

    public long uid; //团队拥有者
    public long member_uid; //请求加入者
    public long team_id; //团队id

    public long created_at; //创建时间

    public String user_company_name; //用户名称：公司名称
    public String user_company_logo; //用户头像：公司logo
    /**
     * user_luobo_id is a string here but a long in TeamItemInfo.
     */
    public String user_luobo_id; //用户id
}
