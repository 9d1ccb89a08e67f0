/*
 * Serializable cache mixing bank card, identity date, manager and certificate fields with token,
 * id, txn_seqno, user_status, picture paths and their DocId values. It shares the helper group of
 * pay password, verification code, random response and two timestamps with the other Lianlian
 * caches. All fields are public and unchecked.
 */
package com.peldalia.ddac.data.bean.lianlian_cache;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;

import java.io.Serializable;

public class ObjLianlianInfo implements Serializable {
    public String bankCardNo;
    public String idCardBeginDate;
    public String idCardEndDate;
    public String connectMobile;
    public String registerEmai;
    public String bankCardMobile;
    public String bankCardOwner;
    public String managerMobile;
    public String managerName;
    public String managerIdCard;
    public String certBeginDate;
    public String certEndDate;
    public String coName;

    public String token;
    public long id;

    public String uniCode;

    //帮助类属性
    public String area;

    public String addr;


    public String reg_phone;

    public String payPwd;

    public String verify_code;

    public long last_random_ts;

    /**
     * Boxed and null until set; unboxing it earlier throws NullPointerException, whereas
     * last_random_ts starts at 0.
     */
    public Long last_verify_ts;

    public LLRandomRsp randomInfo;

    public LianlianBankBranchNodeInfo bankInfo;

    /**
     * Picture DocId fields are independent of zmPic, ghPic and certPic; filling one does not fill
     * its partner.
     */
    public String ghPicDocId;

    public String txn_seqno;

    public String user_status;

    public String certPicDocId;

    public String zmPic;
    public String zmPicDocId;

    public String registerMoney;

    public String registerMobile;

    public String ghPic;

    public String certPic;

    public String connectName;

}
