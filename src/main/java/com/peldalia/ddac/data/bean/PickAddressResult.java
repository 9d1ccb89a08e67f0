/*
 * Serializable pick result combining a flag, a Baidu Map reverse-geocode address component, city
 * and zip codes, and the chosen PoiInfo.
 */
package com.peldalia.ddac.data.bean;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import java.io.Serializable;

public class PickAddressResult implements Serializable {
    public int pickFlag;
    public ReverseGeoCodeResult.AddressComponent districtInfo;
    public String cityCode;
    public String zipCode;
    public PoiInfo pickInfo;
}
