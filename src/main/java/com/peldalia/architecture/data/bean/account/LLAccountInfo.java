/*
 * Serializable flat record of a user's account on an external payment platform: identity
 * documents, bound bank card, contact details, account level codes, transaction numbers and
 * timestamps, all as public fields with no behaviour.
 */
package com.peldalia.architecture.data.bean.account;

import java.io.Serializable;

/**
 * Description:连连平台账号信息
 */
public class LLAccountInfo implements Serializable
{
	public String account_type;//账户类型
	/**
	 * F：冻结；
	 * N：未激活；
	 *	 U：不可用；
	 *	 A：可用；
	 *	 C：注销
	 */
	public String user_status;//用户状态
	public String contact_mobile;//联系人手机号码
	public String oid_userno;//连连用户编号
	public String oid_partner;
	public String id_type;
	public String id_card;
	public String id_card_front;
	public String id_card_back;
	public String name;//用户姓名
	public long id;
	public long uid;
	public String accp_txno;
	public String id_unified_code;
	public String mobile;
	public String linked_agrtno;
	public String bank_account;
	public String bank_card_holder;
	public String bank_card_no;
	public String bank_code;
	public String bank_mobile;
	public String contact_name;
	public String account_level;
	public String account_need_type;
	public String account_need_level;
	public String txn_seqno;
	public String linked_acct_type;
	
	/**
	 * This int status is a separate field from the letter-coded user_status string above, and this
	 * class does nothing to keep the two consistent.
	 */
	public int status;
	
	/**
	 * Raw long times; this class fixes no unit for them.
	 */
	public long success_time;
	public long created_at;
	
	public String remark;
}
