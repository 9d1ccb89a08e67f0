/*
 * Serializable wrapper whose single RECORDS field holds a flat list of districts.
 */
package com.peldalia.architecture.data.bean.district;

import java.io.Serializable;
import java.util.List;

public class RecordInfo implements Serializable
{
	public List<DistrictInfo> RECORDS;
}
