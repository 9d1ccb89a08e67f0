/*
 * Adds a list of LLPaymentItemInfo entries to the fields inherited from BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.LLPaymentItemInfo;

import java.util.List;

public class LLPaymentRsp extends BaseRsp {
    public List<LLPaymentItemInfo> list;
}
