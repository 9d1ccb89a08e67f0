/*
 * ViewModel for the confirm step. It reads the sign and first-entry password from the arguments
 * and enables confirm when six characters are typed. isOK checks that both entries match. set
 * sends the encrypted new password alone; update sends it with the sign. Both encrypt with
 * EncryptUtil.cbcEncrypt, passing the current user's luobo_id first.
 */
package com.peldalia.ddac.ui.state.setting.account_safe.co;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SetTrancePwdReq;
import com.peldalia.ddac.data.bean.retrofit.req.UpdateTrancePwdReq;
import com.peldalia.ddac.domain.setting.SetTrancePwdRequest;
import com.peldalia.ddac.domain.setting.UpdateTrancePwdRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoModifyPayPwdStep4VM extends BaseViewModel {
	public final ObservableBoolean isConfirmEnableObser = new ObservableBoolean(false);
	public final ObservableField<String> signObser = new ObservableField<>();
	public final ObservableField<String> prePwdObser = new ObservableField<>();
	public final ObservableField<String> pwdObser = new ObservableField<>();

	public final UpdateTrancePwdRequest updateTrancePwdRequest;
	public final SetTrancePwdRequest setTrancePwdRequest;

	public CoModifyPayPwdStep4VM() {
		updateTrancePwdRequest = new UpdateTrancePwdRequest();
		setTrancePwdRequest = new SetTrancePwdRequest();
	}

	public void dealArguments(Bundle args) {
		// The sign is copied only when the bundle holds one; otherwise signObser stays null and
		// update sends a null sign.
		if(!isEmpty(args.getString("pre_certificate_sign"))){
			signObser.set(args.getString("pre_certificate_sign"));
		}
		prePwdObser.set(args.getString("set_trance_pwd"));
	}

	public boolean isOK(){
		// Compares the second entry against the first one passed in the arguments; a mismatch
		// shows a toast and blocks the submit.
		if(!pwdObser.get().equals(prePwdObser.get())){
			toast("两次密码不一致");
			return false;
		}

		return true;
	}

	public void set(){
		CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
		String judgeStr = userInfo.luobo_id;
		SetTrancePwdReq req = new SetTrancePwdReq();
		// Only the encrypted new password goes in this request, with no sign.
		req.passwd = EncryptUtil.cbcEncrypt(judgeStr, pwdObser.get());
		setTrancePwdRequest.setTrancePwd(req);
	}

	public void update(){
		CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
		String judgeStr = userInfo.luobo_id;
		UpdateTrancePwdReq req = new UpdateTrancePwdReq();
		req.new_passwd = EncryptUtil.cbcEncrypt(judgeStr, pwdObser.get());
		// The sign from the pre-certificate step rides with the encrypted password, so update
		// depends on dealArguments having stored it.
		req.sign = signObser.get();
		updateTrancePwdRequest.updatTrancePwd(req);
	}

	public void setPwd(String codeStr){
		pwdObser.set(codeStr);
		isConfirmEnableObser.set(!TextUtils.isEmpty(codeStr) && codeStr.length() == 6);
	}

}
