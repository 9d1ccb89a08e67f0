/*
 * Nearby search query in which distance is a String, product wraps only a name in a nested holder,
 * and position holds the location.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.ddac.data.bean.PositionInfo;

import java.io.Serializable;

public class NearbyUserListReq implements Serializable {

    public String distance;
    public int limit;
    public ServiceInfo product;
    public PositionInfo position;

    public static class ServiceInfo implements Serializable {

        public String name;
    }

}
