/*
 * Runs the second bind-card step, where an SMS code is requested and then verified to finish
 * binding. The view model's arguments are loaded before the first SMS request. Two request results
 * are observed: the SMS-send result goes straight back into the view model, and the verify result
 * ends the flow. On successful verification, the Mine data refresh is requested, a toast is shown,
 * a user-behaviour check is posted, and the page returns to main after one second.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep2ViewModel;
import com.peldalia.ddac.util.RegisterUserBehaviorUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjCertBindCardStep2Fragment extends BaseFragment {
	/**
	 * Application-wide event channel, used here only to push refreshMine and backToMain after a
	 * successful bind.
	 */
	SharedViewModel mEvent;
	ObjCertBindCardStep2ViewModel mState;

	@Override
	protected void initViewModel() {
		mEvent = getApplicationScopeViewModel(SharedViewModel.class);
		mState = getFragmentScopeViewModel(ObjCertBindCardStep2ViewModel.class);

		// The SMS-code response is handed to getSmsCodeRsp without touching the loading indicator,
		// because neither SMS request path here calls showLoading.
		mState.realCertAndBindBankCardRequest.realCertAndBingBankCardLiveData()
				.observe(this, result -> mState.getSmsCodeRsp(result));

		mState.verifyBindBankCardRequest.verifyBindBankCardLiveData().observe(this, result -> {
			// Pairs with showLoading in confirm and runs before the status check, so the indicator
			// is cleared on both failure and success.
			hideLoading();

			// On failure, only the server message is shown. The user stays on this page and can
			// enter the code again or request a new one.
			if (!result.getResponseStatus().isSuccess()) {
				toastCenter(result.getResponseStatus().getMessage());
				return;
			}

			mEvent.eventPush(EventObj.EventFlag.refreshMine, null);

			toastBottom("绑定银行卡成功");

			// Posted instead of run inline, so the behaviour check starts after this observer
			// callback returns, which is after the toast has been requested.
			new Handler().post(() -> RegisterUserBehaviorUtil.get().judge(this));

			// The one-second delay leaves the success toast visible before the whole flow is left
			// for main.
			new Handler().postDelayed(() ->
					mEvent.eventPush(EventObj.EventFlag.backToMain, null), 1000);
		});
	}

	public class Step2Click {
		public void cancel() {
			nav().navigateUp();
		}

		public void confirm() {
			// Stops without showing the loading indicator when the state reports the input as
			// invalid, so no hideLoading is needed on that path.
			if (!mState.isOK()) {
				return;
			}
			showLoading();
			// The result arrives through the verifyBindBankCardLiveData observer set up in
			// initViewModel.
			mState.verifyCode();
		}

		public void getSmsCode() {
			// Resends directly, with no check of its own; any limit on how often it can be
			// requested lies with the view model.
			mState.getSmsCode();
		}
	}

	@Override
	protected DataBindingConfig getDataBindingConfig() {
		return new DataBindingConfig(R.layout.fragment_obj_cert_bind_card_step2,
						BR.vm, mState)
						.addBindingParam(BR.click, new Step2Click())
						;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Loaded before the automatic SMS request below, so that request runs with the arguments
		// already in the state.
		mState.dealArguments(getArguments());

		// A fresh SMS code is requested when the page is first shown. A recreated view (saved
		// state present) keeps the code already requested.
		if (savedInstanceState == null) {
			mState.getSmsCode();
		}
	}
}
