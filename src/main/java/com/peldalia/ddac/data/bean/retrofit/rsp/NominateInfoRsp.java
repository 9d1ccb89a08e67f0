/*
 * Adds one NominateInfo, named company_nominate, to the fields of BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;

public class NominateInfoRsp extends BaseRsp {
    public NominateInfo company_nominate;
}
