/*
 * Serializable result pairing a pick flag with the chosen CityInfo.
 */
package com.peldalia.ddac.data.bean;

import com.peldalia.architecture.data.bean.district.CityInfo;

import java.io.Serializable;

public class PickCityRsp implements Serializable {
    public int pickFlag;
    public CityInfo pickInfo;
}
