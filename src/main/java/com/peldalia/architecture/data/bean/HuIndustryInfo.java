/*
 * Serializable code and description pair, both kept as Strings.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

//    互联网行业
public class HuIndustryInfo implements Serializable {
    public String code;
    public String desc;
}
