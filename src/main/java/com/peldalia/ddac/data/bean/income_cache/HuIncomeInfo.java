/*
 * Serializable bundle of nine public fields, all strings except the selected ServiceParentInfo;
 * with no constructor, unset fields stay null.
 */
package com.peldalia.ddac.data.bean.income_cache;

import com.peldalia.ddac.data.bean.ServiceParentInfo;

import java.io.Serializable;

public class HuIncomeInfo implements Serializable {
    public String name;
    public ServiceParentInfo selService;
    public String area;
    public String connectName;
    public String connectMobile;
    public String wechat;
    public String time;
    public String times;
    public String advantage;
}
