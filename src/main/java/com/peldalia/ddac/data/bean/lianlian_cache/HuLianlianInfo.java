/*
 * Serializable cache of personal identity, industry, ID picture and bank card fields, plus the
 * token, txn_seqno and DocId values and, below the helper marker, the pay password, verification
 * code, random response and timestamps. Nothing links a picture string to its DocId field, so both
 * are kept in step by callers.
 */
package com.peldalia.ddac.data.bean.lianlian_cache;

import com.peldalia.architecture.data.bean.HuIndustryInfo;
import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;

import java.io.Serializable;

public class HuLianlianInfo implements Serializable {
    public String name;
    public String idCard;
    public String beginDate;
    public String endDate;
    public HuIndustryInfo industry;
    public String zmPic;
    public String ghPic;

    public LianlianBankBranchNodeInfo bankInfo;
    public String bankCardNo;
    public String bankCardOwner;
    public String bankCardMobile;
    public String registerMobile;
    public String addr;

    /**
     * Primitive, so 0 means never assigned.
     */
    public long id;

    public String token;

    public String txn_seqno;

    public String zmPicDocID;
    public String ghPicDocID;

    //帮助类属性
    public String reg_phone;

    public String payPwd;

    public String verify_code;

    public long last_random_ts;

    /**
     * Boxed and null until set, so unboxing it before then throws NullPointerException;
     * last_random_ts is primitive and starts at 0.
     */
    public Long last_verify_ts;

    public LLRandomRsp randomInfo;
}
