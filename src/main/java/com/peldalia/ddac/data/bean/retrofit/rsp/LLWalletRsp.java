/*
 * Adds a list of LLCardAccountInfo entries to the fields inherited from BaseRsp.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.LLCardAccountInfo;

import java.util.List;

public class LLWalletRsp extends BaseRsp {
    public List<LLCardAccountInfo> list;
}
