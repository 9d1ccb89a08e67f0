/*
 * Serializable bundle of text fields, one selected ServiceParentInfo, a Lianlian bank branch node
 * and picked LocalMedia items. Every field is public and mutable with no constructor or checks, so
 * anything not assigned stays null. Its fields are a superset of ObjIncomeInfo's, which lacks only
 * coDesc and website.
 */
package com.peldalia.ddac.data.bean.income_cache;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

public class CoIncomeInfo implements Serializable {
    public String coName;
    public ServiceParentInfo selService;
    public String connectName;
    public String connectMobile;
    public String registeTime;
    public String time;
    public String coDesc;
    public LianlianBankBranchNodeInfo llBankInfo;
    public String area;
    public String addr;
    public String website;
    public String employeeCount;
    public String taxLevel;
    /**
     * Several picked media entries, unlike the single taxCert below; null until a list is
     * assigned, since nothing here creates one.
     */
    public List<LocalMedia> certList;
    public LocalMedia taxCert;
    public String teamDesc;
    public String times;
    public String wechat;
    public String advantage;
    public String cardNo;
    public String incomeScale;
}
