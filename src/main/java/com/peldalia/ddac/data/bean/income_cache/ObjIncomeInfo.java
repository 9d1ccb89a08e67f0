/*
 * Serializable bundle of strings, a selected service, a bank branch node and picked media, holding
 * the same fields as CoIncomeInfo minus coDesc and website. All fields are public and unchecked,
 * so a reader must treat null as not yet filled.
 */
package com.peldalia.ddac.data.bean.income_cache;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

public class ObjIncomeInfo implements Serializable {
    public String coName;
    public ServiceParentInfo selService;
    public String connectName;
    public String connectMobile;
    public String area;
    public String wechat;
    public String registeTime;
    public String time;
    public String addr;
    public LianlianBankBranchNodeInfo llBankInfo;
    public String cardNo;
    public String employeeCount;
    public String incomeScale;
    public String taxLevel;
    /**
     * List of picked media, separate from the single taxCert; null until assigned.
     */
    public List<LocalMedia> certList;
    public LocalMedia taxCert;
    public String teamDesc;
    public String times;
    public String advantage;
}
