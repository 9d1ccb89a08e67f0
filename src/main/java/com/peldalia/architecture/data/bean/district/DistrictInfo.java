/*
 * Serializable district leaf in the region hierarchy, with the same code, name and coordinate
 * string fields as city and province but no child list.
 */
package com.peldalia.architecture.data.bean.district;

import java.io.Serializable;

/**
 * Description:区信息
 */
public class DistrictInfo implements Serializable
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
	 * Returns only the name, so views that call toString show the district name; null when name is
	 * unset.
	 */
	@Override
	public String toString()
	{
		return name;
	}
}
