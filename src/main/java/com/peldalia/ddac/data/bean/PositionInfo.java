/*
 * Serializable user coordinate record; longitude, latitude and distance are strings, so they need
 * parsing before any math.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

/**
 * 用户对应的坐标
 */

public class PositionInfo implements Serializable {
    public long uid; //用户id
    public String longitude; //经度
    public String latitude; //纬度
    public long created_at;
    public long updated_at;

    public String distance; //距离信息
}
