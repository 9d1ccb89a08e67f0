/*
 * Turns whether a payment password exists into the old-password option's enabled flag and a
 * matching hint text.
 */
package com.peldalia.ddac.ui.state.setting.account_safe.co;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoModifyTrancePwdTypeVM extends BaseViewModel {
	public final ObservableBoolean hasPayPwdObser = new ObservableBoolean();//结果初始值为false
	public final ObservableField<String> noPwdWarnObser = new ObservableField<>();

	public void payPwdRsp(boolean isSet){
		hasPayPwdObser.set(isSet);
		// When false, the hint says the old-password method is unavailable because no payment
		// password is set.
		noPwdWarnObser.set(isSet ? "使用原密码验证身份" : "您的账号未设置支付密码，该方式不可用");
	}

}
