/*
 * Callback that delivers a list of CityInfo entries for all cities.
 */
package com.peldalia.architecture.interfaces;

import com.peldalia.architecture.data.bean.district.CityInfo;

import java.util.List;

public interface LocalDistrictCallback {
    void allCityListCallback(List<CityInfo> cityList);
}
