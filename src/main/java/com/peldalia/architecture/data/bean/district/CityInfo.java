/*
 * Serializable city node in a province, city, district hierarchy, with codes, names and
 * coordinates as strings, a list of its districts, and two fields used for sorted, letter-grouped
 * display.
 */
package com.peldalia.architecture.data.bean.district;

import java.io.Serializable;
import java.util.List;

/**
 * Description:市信息
 */
public class CityInfo implements Serializable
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
	 * Neither letter nor isShowLetter is computed from name or pinyin here, so the code that sorts
	 * cities must fill both.
	 */
	public String letter;//市名称首字母（用于排序之类）
	public boolean isShowLetter;//是否显示首字母（用于排序之类）
	public List<DistrictInfo> districtList;
	
	/**
	 * Returns only the name, so anything relying on toString shows the city name; returns null
	 * when name is unset.
	 */
	@Override
	public String toString()
	{
		return name;
	}
}
