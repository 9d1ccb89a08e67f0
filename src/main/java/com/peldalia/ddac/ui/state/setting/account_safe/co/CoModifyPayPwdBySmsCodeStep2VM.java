/*
 * ViewModel for the second SMS-path step. It takes the earlier SMS code from the arguments and the
 * phone number from the current user. It collects a six-character entry in last6CodeObser.
 * preCertificate sends all three in one PreCertificateReq.
 */
package com.peldalia.ddac.ui.state.setting.account_safe.co;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.PreCertificateReq;
import com.peldalia.ddac.domain.setting.PreCertificateRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoModifyPayPwdBySmsCodeStep2VM extends BaseViewModel {
	public final ObservableField<String> smsCodeObser = new ObservableField<>();
	public final ObservableField<String> phoneObser = new ObservableField<>();
	public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
	public final ObservableField<String> last6CodeObser = new ObservableField<>();

	public final PreCertificateRequest preCertificateRequest;

	public CoModifyPayPwdBySmsCodeStep2VM() {
		preCertificateRequest = new PreCertificateRequest();
	}

	public void dealArguments(Bundle bundle) {
		// The "sms_code" key has to be put into the arguments by the previous screen; the bundle
		// is read with no null check.
		smsCodeObser.set(bundle.getString("sms_code"));
		CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
		phoneObser.set(userInfo.mobile);
	}

	public MyTextWatcher codeWatcher = new MyTextWatcher() {
		public void afterTextChanged(Editable s) {
			super.afterTextChanged(s);
			// Trimmed input; next is enabled only at exactly six characters.
			String codeStr = s.toString().trim();
			last6CodeObser.set(codeStr);
			isNextEnableObser.set(!TextUtils.isEmpty(codeStr) && codeStr.length() == 6);
		}
	};

	public void preCertificate(){
		PreCertificateReq req = new PreCertificateReq();
		req.mobile = phoneObser.get();
		req.code = smsCodeObser.get();
		// The six characters typed on this screen go in as cert_id, alongside the code from the
		// earlier step.
		req.cert_id = last6CodeObser.get();
		preCertificateRequest.preCertificate(req);
	}

}
