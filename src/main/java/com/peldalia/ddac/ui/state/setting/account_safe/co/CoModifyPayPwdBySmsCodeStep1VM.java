/*
 * ViewModel for the SMS-code step of changing the payment password. initData picks the phone
 * number and builds a masked notice. getSmsCode sends the request, and getSmsCodeRsp reacts to its
 * result. On success a 60-second timer disables the send button and shows the seconds left on it.
 * The code watcher keeps the typed code and enables next only for six characters.
 */
package com.peldalia.ddac.ui.state.setting.account_safe.co;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.UserCompanyInfoRsp;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoModifyPayPwdBySmsCodeStep1VM extends BaseViewModel {
	public final ObservableField<String> phoneObser = new ObservableField<>();
	public final ObservableField<String> showPhoneObser = new ObservableField<>();
	public final ObservableField<String> getSmsCodeBtnTxtObser = new ObservableField<>("获取验证码");
	public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
	public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
	public final ObservableField<String> smsCodeObser = new ObservableField<>();
	public final ObservableInt smsLeftTimeObser = new ObservableInt(0);

	public final GetSmsCodeRequest getSmsCodeRequest;

	public CoModifyPayPwdBySmsCodeStep1VM() {
		getSmsCodeRequest = new GetSmsCodeRequest();
	}

	/**
	 * Counts down 60 000 ms and ticks once per second; onFinish restores the button text and
	 * re-enables sending.
	 */
	private CountDownTimer mCountDownTimer = new CountDownTimer(60000, 1000) {
		public void onTick(long millisUntilFinished) {
			// The long division truncates before Math.round, so 59 800 ms left shows 59.
			smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
			getSmsCodeBtnTxtObser.set(smsLeftTimeObser.get() + "s·重新获取");
		}

		public void onFinish() {
			smsLeftTimeObser.set(0);
			getSmsCodeBtnTxtObser.set("获取验证码");
			isSmsEnableObser.set(true);
		}
	};

	public void initData() {
		AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
		if (accountInfo == null) {
			return;
		}
		String phoneStr = "";
		// The company record's mobile wins; the user's own mobile is used only when there is no
		// company info.
		UserCompanyInfoRsp companyInfoRsp = accountInfo.companyInfo;
		if (companyInfoRsp != null) {
			phoneStr = companyInfoRsp.mobile;
		} else {
			CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
			if (userInfo != null) {
				phoneStr = userInfo.mobile;
			}
		}
		// With no number found, both phone fields stay unset and the notice is not built.
		if (TextUtils.isEmpty(phoneStr)) {
			return;
		}
		phoneObser.set(phoneStr);
		// Keeps the first three characters and everything from index 7 on, so an 11-digit number
		// shows its first 3 and last 4 digits around " **** ".
		showPhoneObser.set("短信验证码已发送," + phoneStr.substring(0, 3) + " **** " + phoneStr.substring(7));
	}

	public void getSmsCode() {
		getSmsCodeRequest.getSmsCode(new SmsCodeReq(phoneObser.get()));
	}

	public void getSmsCodeRsp(DataResult<SmsCodeRsp> result) {
		// On failure the server message is shown and the countdown is not started, so the button
		// stays enabled.
		if (!result.getResponseStatus().isSuccess()) {
			toast(result.getResponseStatus().getMessage());
			return;
		}
		startTimeCount();
		ToastUtil.showBottomToast("验证码获取成功");
	}

	public void startTimeCount() {
		getSmsCodeBtnTxtObser.set("重新获取");
		isSmsEnableObser.set(false);
		// Cancelling before start makes a repeat call restart the count from 60 s rather than run
		// two timers.
		mCountDownTimer.cancel();
		mCountDownTimer.start();
	}

	@Override
	protected void onCleared() {
		// Stops the timer so it no longer writes to these fields after the ViewModel is cleared.
		mCountDownTimer.cancel();
		super.onCleared();
	}

	public MyTextWatcher codeWatcher = new MyTextWatcher(){
		public void afterTextChanged(Editable s) {
			super.afterTextChanged(s);
			// Trimmed, so surrounding spaces neither count toward the six characters nor reach
			// smsCodeObser.
			String codeStr = s.toString().trim();
			smsCodeObser.set(codeStr);
			isNextEnableObser.set(!TextUtils.isEmpty(codeStr) && codeStr.length() == 6);
		}
	};

}
