/*
 * Gathers one user's account-related records into a single Serializable object with public fields
 * and no logic: external platform account data, bound card, certification, store, company,
 * nomination and wallet sections. No field has an initializer, so every reference field stays null
 * until filled and must be checked before use.
 */
package com.peldalia.architecture.data.bean.account;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.StoreInfoRsp;
import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.bean.UserWalletRsp;
import com.peldalia.architecture.data.bean.WalletInfoRsp;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;

import java.io.Serializable;

/**
 * Description:资产列表显示实体bean
 */
public class AccountInfo implements Serializable
{
	/**
	 * A plain int code; no named constants exist in this class.
	 */
	public int im_status;//账号状态，0 待审核，1正常，2冻结 3注销

	public LLAccountInfo ll_account;
	public double llWalletBalance;//打款后可提现金额
	public DDLLInfo ddLLInfo;//登录信息
	public BindCardInfo cards;
	public DDPingAnInfo ddPingAnInfo;//平安登录账号信息
	public LLOriginInfoRsp llOriginInfo;//连连账号信息
	public CommonUserInfo user;
	public PersonalCertInfo personal;//已认证的个人资料
	public ObjCertInfo self_employed;//已认证客体信息
	public StoreInfoRsp storeInfo;//已申请的店铺信息
	public UserCompanyInfoRsp companyInfo;//已申请的公司信息
	public NominateInfo nominateInfo;//已提名的主播信息
	public UserWalletRsp walletInfo;
	public WalletInfoRsp balanceInfo;
}
