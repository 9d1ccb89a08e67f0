/*
 * Account profile response with string fields for the user, the account and its status, plus three
 * int constants for the apply states.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import java.io.Serializable;

public class LLOriginInfoRsp implements Serializable {

    // 连连个人资料相关
    public static final int ll_apply_none = 0; // 未开户

    /**
     * The order is none 0, done 1, in progress 2, so in progress has the higher number than done.
     */
    public static final int ll_apply_done = 1; // 开户完成

    public static final int ll_apply_ing = 2; // 开户中

    /**
     * 手动开户标志
     */
    public String bank_open_flag;

    public String oid_user_no;

    public String user_id;

    public String user_name;

    public String user_status;

    /**
     * 账户类型
     */
    public String account_type;

    public String bank_account;

    public String remark;
}
