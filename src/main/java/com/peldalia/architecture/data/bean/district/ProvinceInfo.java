/*
 * Serializable top-level province node whose cityList holds its cities, each of which holds its
 * districts, forming a three-level tree.
 */
package com.peldalia.architecture.data.bean.district;

import java.io.Serializable;
import java.util.List;

/**
 * Description:省信息
 */
public class ProvinceInfo implements Serializable
{
    public String id;
    public String pid;
    public String name;
    public String pinyin;
    public String   city_code;
    public String district_code;
    public String  parent_district_code;
    public String   zipcode;

    public String   merger_name;
    public String short_name;
    public String longitude;
    public String latitude;
    public String district_type;
    /**
     * Null until filled, so iterate only after a null check.
     */
    public List<CityInfo> cityList;

    /**
     * Returns only the name for display through toString; null when name is unset.
     */
    @Override
    public String toString()
    {
        return name;
    }
}
