/*
 * Adds a bank_card list of LLBankCardInfo and one LLAccountInfo account to BaseRsp, and the two
 * are sibling fields, not nested.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.account.LLAccountInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.ddac.data.bean.LLBankCardInfo;

import java.util.List;

public class LLBankCardListRsp extends BaseRsp {
    public List<LLBankCardInfo> bank_card;
    public LLAccountInfo account;
}
