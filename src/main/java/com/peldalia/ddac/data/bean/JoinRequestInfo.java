package com.peldalia.ddac.data.bean;

import java.io.Serializable;

/**
 * Join request from member_uid to the team owned by uid.
 */
public class JoinRequestInfo implements Serializable {
    public long id; //条目id
    public long uid; //团队uid，建立者
    public long member_uid; //请求加入者
    public String user_name; //wxid
    public String user_nickname; //微信昵称
    public String user_luobo_id; //螺伯id
    public String user_avatar; //头像
    public String user_mobile; //手机号
    /**
     * user_is_auth is a string here, not a boolean.
     */
    public String user_is_auth; //是否实名认证
    public int user_sex; //性别，0:未知，1:男，2:女
    public String apply_remark; //申请备注
    public String refuse_remark; //拒绝备注
    public int status; //处理状态，0:未处理，1:已同意，2:已拒绝
    public long created_at;
    public long updated_at;
}
