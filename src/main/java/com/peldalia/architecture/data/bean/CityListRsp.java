/*
 * Serializable wrapper whose only field is a list of CityInfo entries.
 */
package com.peldalia.architecture.data.bean;

import com.peldalia.architecture.data.bean.district.CityInfo;

import java.io.Serializable;
import java.util.List;

public class CityListRsp implements Serializable {
    public List<CityInfo> list;
}
