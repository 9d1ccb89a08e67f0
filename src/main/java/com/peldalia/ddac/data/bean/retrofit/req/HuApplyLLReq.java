/*
 * Application payload extending BaseReq that groups its data into three nested serializable parts:
 * basic identity details, account level and type, and the linked account. Each part is a separate
 * object, so any part left unassigned stays null in the request.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class HuApplyLLReq extends BaseReq {

    public BasicInfo basic_info;
    public AccountInfo account_info;
    public LinkedAccountInfo linked_acct_info;

    /**
     * Every field here is a String, including dates and codes, so any format checks fall to the
     * caller.
     */
    public static class BasicInfo implements Serializable {
        public String user_name;
        public String reg_phone;
        public String id_no;
        public String id_std;
        public String id_portrait;
        public String id_emblem;
        public String id_authority;
        public String id_exp;
        public String occupation;
        public String address;
        public String area_code;
    }

    public static class AccountInfo implements Serializable {
        public String account_need_level;
        public String account_type;
    }

    public static class LinkedAccountInfo implements Serializable {
        public String linked_acctno;
        public String linked_name;
        public String linked_bank_code;
        public String linked_phone;
    }

}
