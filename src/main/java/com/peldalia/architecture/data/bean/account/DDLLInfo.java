/*
 * Serializable account-opened and agreement flags plus account, ID and linked-account type codes
 * held as strings.
 */
package com.peldalia.architecture.data.bean.account;

import java.io.Serializable;

/**
 * Description:登录信息
 */
public class DDLLInfo implements Serializable
{
	public boolean is_open;//是否开户
	public boolean is_agreement;
	public String account_type;
	public String id_type;
	public String linked_acct_type;
}
