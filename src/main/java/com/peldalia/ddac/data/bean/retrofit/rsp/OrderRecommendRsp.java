/*
 * Wraps a list of CommonUserInfo entries held under users.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.CommonUserInfo;

import java.io.Serializable;
import java.util.List;

public class OrderRecommendRsp implements Serializable {
    public List<CommonUserInfo> users;
}
