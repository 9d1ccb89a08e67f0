package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class TeamMemberInfo implements Serializable {
    public long id;
    public long uid; //拥有者
    public long member_uid; //请求加入者
    public long team_id; //团队id
    public String remark; //描述
    public String desc; //分组
    public long created_at;

    public String user_name;
    public String user_nickname; //微信昵称
    /**
     * user_luobo_id is a string here but a long in TeamItemInfo.
     */
    public String user_luobo_id; //螺伯id
    public String user_avatar; //头像
    public String user_mobile; //手机号
    /**
     * user_is_auth is a string, while user_sex is an int code.
     */
    public String user_is_auth; //是否实名认证
    public int user_sex; //性别
    public String user_company_logo; //公司logo
    public String user_company_name; //公司名称

    public String user_personal_id_card; //联系人身份证

    public boolean isSel; //是否被选中
}
