/*
 * Sends one id with lists of certificate and experience entries, reusing StorePoductInfo's nested
 * types; either list may stay null.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.StorePoductInfo;

import java.util.List;

public class AddMyServiceReq extends BaseReq {
    public long id;
    public List<StorePoductInfo.CertificationInfo> certificates;
    public List<StorePoductInfo.ExperienceInfo> items;
}
