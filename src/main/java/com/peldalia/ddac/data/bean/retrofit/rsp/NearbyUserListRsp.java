/*
 * Wraps a list of NearbyUserInfo entries under vicinity_persons, and the list is null until
 * assigned.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.ddac.data.bean.NearbyUserInfo;

import java.io.Serializable;
import java.util.List;

public class NearbyUserListRsp implements Serializable {
    public List<NearbyUserInfo> vicinity_persons;
}
