/*
 * Adds a list of SortedServiceInfo entries to the fields inherited from BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.SortedServiceInfo;

import java.util.List;

public class SortedServicesRsp extends BaseRsp {
    public List<SortedServiceInfo> list;
}
