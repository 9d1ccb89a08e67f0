/*
 * ViewModel for checking the old payment password. setPwd stores the typed password and enables
 * the next button once it is six characters long. checkTrancePwd then encrypts it with
 * EncryptUtil.cbcEncrypt, passing the current user's luobo_id as the first argument, and sends it
 * through checkTrancePwdRequest.
 */
package com.peldalia.ddac.ui.state.setting.account_safe.co;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.CheckOldTrancePwdReq;
import com.peldalia.ddac.domain.setting.CheckTrancePwdRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoModifyPayPwdByOldPwdStep1VM extends BaseViewModel {
	public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
	public final ObservableField<String> pwdObser = new ObservableField<>();

	public final CheckTrancePwdRequest checkTrancePwdRequest;

	public CoModifyPayPwdByOldPwdStep1VM() {
		checkTrancePwdRequest = new CheckTrancePwdRequest();
	}


	public void setPwd(String codeStr){
		pwdObser.set(codeStr);
		// Null, empty or any length other than 6 keeps the button off, so "12345" disables it and
		// "123456" enables it.
		isNextEnableObser.set(!TextUtils.isEmpty(codeStr) && codeStr.length() == 6);
	}

	public void checkTrancePwd(){
		CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
		String judgeStr = userInfo.luobo_id;
		CheckOldTrancePwdReq req = new CheckOldTrancePwdReq();
		req.old_passwd = EncryptUtil.cbcEncrypt(judgeStr, pwdObser.get());
		checkTrancePwdRequest.checkOldTrancePwd(req);
	}

}
