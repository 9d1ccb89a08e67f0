/*
 * User info response extending BaseRsp: the common user record, two account records typed
 * DDPingAnInfo and DDLLInfo, and an int im_status.
 */
package com.peldalia.architecture.data.retrofit.bean.rsp;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.account.DDLLInfo;
import com.peldalia.architecture.data.bean.account.DDPingAnInfo;

public class UserBaseInfoRsp extends BaseRsp {

    public CommonUserInfo user;

    public DDPingAnInfo pab_account;

    public DDLLInfo ll_account;

    /**
     * 是否加入信件IM
     */
    public int im_status;
}
