/*
 * Account cancellation with a nested apply holder, where reason is an int code and desc is the
 * free text.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class UnregisterReq implements Serializable {

    public ApplyInfo apply;

    public static class ApplyInfo implements Serializable {
        public int reason;//0-其他,1-信息填写错误,2-冒用其他人身份,3-账号或密码被盗
        public String desc;//自定义原因
    }

}
