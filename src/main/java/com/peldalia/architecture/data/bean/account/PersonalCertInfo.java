/*
 * Serializable result of personal certification: real name, identity document number and type,
 * image reference, social account names and legal-person details, plus two int type-code
 * constants.
 */
package com.peldalia.architecture.data.bean.account;

import java.io.Serializable;

/**
 * Description:个人资料认证响应bean
 */
public class PersonalCertInfo implements Serializable
{
	/**
	 * Int type codes for callers to compare against.
	 */
	public static final int user_type_id_card = 1;
	public static final int user_type_uni_code = 73;
	
	public String real_name;
	public String id_card;
	/**
	 * A String, unlike legal_id_card_type, which is an int.
	 */
	public String id_card_type;
	public String card_images;
	public String wechat;
	public String alipay;
	public long uid;
	public String wechat_applet;//小程序账号
    public int legal_id_card_type;//0 身份证 1 统一社会信用代码
    public String legal_id_card;//法人证件号码
    public String legal_name;//法人姓名

}
