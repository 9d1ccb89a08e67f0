/*
 * Serializable account snapshot that keeps its balances as strings, so callers must parse them
 * before doing arithmetic.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class LLCardAccountInfo implements Serializable {
    public String acct_state; //账户状态，N/W/A
    public String acct_type; //账户类型，1/2/3
    public String amt_balaval; //可用余额
    public String amt_balcur; //账面余额
    public String amt_balfrz; //冻结余额
    public String oid_acctno; //连连用户编号
}
