/*
 * Serializable response with flags for whether a password and a pay password exist, plus account
 * identifier strings.
 */
package com.peldalia.ddac.data.bean.retrofit.rsp;

import java.io.Serializable;

public class UserSucurityRsp implements Serializable{

	public boolean has_passwd;
	public boolean has_pay_passwd;
	public String mobile;
	public String wechat;
	public String alipay;
	public String luobo_id;
	public String id_card;
}
