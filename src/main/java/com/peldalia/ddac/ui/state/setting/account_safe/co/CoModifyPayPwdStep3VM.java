/*
 * ViewModel for choosing the new payment password. setPwd enables next at six characters. isOK
 * rejects common patterns. getBundle hands the password and any pre-certificate sign to the
 * confirm step, which reads the same "pre_certificate_sign" and "set_trance_pwd" keys.
 */
package com.peldalia.ddac.ui.state.setting.account_safe.co;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoModifyPayPwdStep3VM extends BaseViewModel {
	public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
	public final ObservableField<String> signObser = new ObservableField<>();
	public final ObservableField<String> pwdObser = new ObservableField<>();

	public void dealArguments(Bundle args) {
		// With no arguments the sign stays null, and getBundle then leaves the sign key out.
		if(args == null){
			return;
		}
		signObser.set(args.getString("pre_certificate_sign"));
	}

	public boolean isOK(){
		// Rejects 20 values: five ascending runs, five descending runs, and the ten
		// six-of-one-digit strings; anything else passes, including null or empty.
		String pwdStr = pwdObser.get();
		if(same(pwdStr, "012345")){
			return false;
		}
		if(same(pwdStr, "123456")){
			return false;
		}
		if(same(pwdStr, "234567")){
			return false;
		}
		if(same(pwdStr, "345678")){
			return false;
		}
		if(same(pwdStr, "456789")){
			return false;
		}
		if(same(pwdStr, "987654")){
			return false;
		}
		if(same(pwdStr, "876543")){
			return false;
		}
		if(same(pwdStr, "765432")){
			return false;
		}
		if(same(pwdStr, "654321")){
			return false;
		}
		if(same(pwdStr, "543210")){
			return false;
		}
		if(same(pwdStr, "000000")){
			return false;
		}
		if(same(pwdStr, "111111")){
			return false;
		}
		if(same(pwdStr, "222222")){
			return false;
		}
		if(same(pwdStr, "333333")){
			return false;
		}
		if(same(pwdStr, "444444")){
			return false;
		}
		if(same(pwdStr, "555555")){
			return false;
		}
		if(same(pwdStr, "666666")){
			return false;
		}
		if(same(pwdStr, "777777")){
			return false;
		}
		if(same(pwdStr, "888888")){
			return false;
		}
		if(same(pwdStr, "999999")){
			return false;
		}

		return true;
	}

	/**
	 * Null and empty count as equal. If exactly one side is empty the result is false. Otherwise
	 * String.equals decides, so "123456" against "123456" is true.
	 */
	public boolean same(String pwd1, String pwd2){
		if(TextUtils.isEmpty(pwd1) && TextUtils.isEmpty(pwd2)){
			return true;
		}
		if(!TextUtils.isEmpty(pwd1) && TextUtils.isEmpty(pwd2)){
			return false;
		}
		if(TextUtils.isEmpty(pwd1) && !TextUtils.isEmpty(pwd2)){
			return false;
		}
		return pwd1.equals(pwd2);
	}

	public Bundle getBundle(){
		Bundle bundle = new Bundle();
		// The sign key is added only when signObser holds a value; the password key is always
		// written, even when null.
		if(!isEmpty(signObser.get())){
			bundle.putString("pre_certificate_sign", signObser.get());
		}
		bundle.putString("set_trance_pwd", pwdObser.get());
		return bundle;
	}

	public void setPwd(String codeStr){
		pwdObser.set(codeStr);
		isNextEnableObser.set(!TextUtils.isEmpty(codeStr) && codeStr.length() == 6);
	}

}
