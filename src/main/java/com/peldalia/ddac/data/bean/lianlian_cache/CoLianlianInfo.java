/*
 * Serializable cache of company details, manager identity, contact and account fields, picture
 * references and Lianlian selections such as bank branch, CNAPS code and city or province. The
 * second group holds working values such as the pay password, verification code, random response
 * and timestamps. Plain picture strings and their matching DocId fields are separate, so setting
 * one never updates the other.
 */
package com.peldalia.ddac.data.bean.lianlian_cache;

import com.peldalia.architecture.data.bean.CoScaleInfo;
import com.peldalia.architecture.data.bean.CoTypeInfo;
import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.data.bean.district.ProvinceInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;

import java.io.Serializable;

public class CoLianlianInfo implements Serializable {
    public String coName;
    public String uniCode;
    public String coAccount;
    public String certBeginDate;
    public String certEndDate;
    public CoTypeInfo coType;
    public CoScaleInfo coScale;
    public String frontPic;
    public String backPic;
    public String managerName;
    public String managerMobile;
    public String managerIdCard;
    public String managerIdCardBeginDate;
    public String managerIdCardEndDate;
    public String certPic;
    public String registerMobile;
    public String email;
    public String connectName;
    public String connectMobile;
    public String bankAccount;
    public String bankAccountName;

    //帮助类属性
    public String area;

    public String addr;

    public String reg_phone;

    public String payPwd;

    public String verify_code;

    /**
     * Primitive long, so it reads 0 until a random value is recorded and can never be null.
     */
    public long last_random_ts;

    /**
     * Boxed Long, unlike last_random_ts: it is null until set, and unboxing it in arithmetic or a
     * comparison before then throws NullPointerException.
     */
    public Long last_verify_ts;

    public LLRandomRsp randomInfo;

    public CityInfo cityInfo;

    public ProvinceInfo provinceInfo;

    public LianlianBankBranchNodeInfo bankBranchInfo;

    public String registerMoney;

    public CnapsCodeRsp.CnapsCodeInfo cnapsCodeInfo;

    public LianlianBankBranchNodeInfo.LianlianBankBranchItemInfo lianlianBank;

    /**
     * Kept apart from frontPic, backPic and certPic; each pair must be updated together by whoever
     * fills them.
     */
    public String frontPicDocId;
    public String backPicDocId;
    public String certPicDocId;
}
