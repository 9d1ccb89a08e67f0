/*
 * Nested request body made of seven sections, one static Serializable class for each, with each
 * attached to its top-level field. The sections are built separately and assigned; any left
 * unassigned stay null, and nothing here checks that all are present. The shared id fields, such
 * as the id number and expiry, are plain strings with no format check.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class CoApplyLLReq extends BaseReq {
    public BasicInfo apply_basic_info;     //基本信息

    public LegalreptInfo apply_legalrept_info; //法人信息

    public ContectsInfo apply_contacts_info;     //联系人信息

    /**
     * Holds a single UboInfo object, not a list, so only one entry can be sent through this field.
     */
    public UboInfo ubo_infos;         //受益人信息

    public BasicAccountInfo apply_basic_acct_info; //基本账户信息

    public LinkedAccountInfo apply_linked_acct_info; //关联账户信息

    public BusinessInfo apply_business_info;     //经营信息


    /**
     * Entity identity, registration and contact strings, plus address_pic; any field left unset
     * stays null.
     */
    public static class BasicInfo implements Serializable {
        public String user_name;
        public String unified_code;
        public String address;
        public String id_std;
        public String id_no;
        public String id_exp;
        public String reg_phone;
        public String reg_email;
        public String address_pic;
        // 请求参数
        public String random_key;
        public String password;
    }

    /**
     * Legal representative identity strings plus the id_emblem and id_portrait picture references.
     */
    public static class LegalreptInfo implements Serializable {
        public String legalrept_name;
        public String legalrept_std;
        public String legalrept_id_no;
        public String legalrept_id_exp;
        public String legalrept_phone;
        public String id_emblem;
        public String id_portrait;

    }

    /**
     * Beneficiary identity record with names, types, id number, expiry, issue, pictures and
     * address.
     */
    public static class UboInfo implements Serializable {
        public String ubo_name_en;
        public String ubo_name;
        public String ubo_type;
        public String id_type;
        public String id_no;
        public String ubo_phone;
        public String id_exp;
        public String id_issue;
        public String id_emblem;
        public String id_portrait;
        public String address;
    }

    public static class BasicAccountInfo implements Serializable {
        public String basic_acct_bank_code; //***联联银行编码***
        public String basic_acct_no;

    }

    /**
     * Uses the same linked_* names as CoAddLLCardReq, plus linked_br_bank_name.
     */
    public static class LinkedAccountInfo implements Serializable {
        public String linked_acct_name;
        public String linked_acct_no;
        public String linked_phone;
        public String linked_bank_code;
        public String linked_acct_type;
        public String linked_br_bank_name;
        public String linked_br_bank_no;

    }

    /**
     * scale and registered_capital are strings, so their units and format are left to the caller.
     */
    public static class BusinessInfo implements Serializable {
        public String scale;
        public String registered_capital;
        public String business_scope;
        public String industry_code;     //***联联行业码***
        public String open_permit;        //***营业执照号***

    }

    /**
     * Just a contact name and phone.
     */
    public static class ContectsInfo implements Serializable {
        public String contacts_name;
        public String contacts_phone;
    }
}
