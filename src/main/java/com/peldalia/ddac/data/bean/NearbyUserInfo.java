/*
 * Serializable nearby-user record joining profile fields, a list of offered services and a
 * PositionInfo that carries the distance.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;
import java.util.List;

public class NearbyUserInfo implements Serializable {
    public long id;
    public String avatar;
    public String luobo_id;
    public String nickname;
    public String name;
    public String type;
    public int count;
    public String sex;

    public List<ServiceInfo> product;
    public PositionInfo position; //位置信息，含距离

    /**
     * Minimal service summary nested here, with only an id, a category id and a name.
     */
    public static class ServiceInfo implements Serializable {
        public long id;
        public long category_id;
        public String name;
    }
}
