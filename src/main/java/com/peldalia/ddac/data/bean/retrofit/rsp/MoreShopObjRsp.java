/*
 * Adds a subject list of StoreSubjectInfo entries to BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

import java.util.List;

public class MoreShopObjRsp extends BaseRsp {
    public List<StoreSubjectInfo> subject;
}
