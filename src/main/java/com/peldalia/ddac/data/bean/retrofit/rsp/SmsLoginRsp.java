/*
 * Pairs a Token with an AccountLimitInfo, and neither extends a base class nor implements
 * Serializable.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import com.peldalia.architecture.data.bean.Token;
import com.peldalia.ddac.data.bean.AccountLimitInfo;

public class SmsLoginRsp {
    public Token token;
    public AccountLimitInfo limit;
}
