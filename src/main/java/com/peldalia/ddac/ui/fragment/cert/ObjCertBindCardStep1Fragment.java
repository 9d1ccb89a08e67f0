/*
 * Runs the first step of binding a bank card: collecting the card number, bank, phone and owner
 * details, then passing them to step 2. Bank choice is a round trip over the application-wide
 * SharedViewModel: pickBank pushes a serverBankList event, and a callbackServerBank event is
 * observed to fill in the bank. Next checks the form, validates the phone asynchronously, then
 * packs the trimmed values into an ObjBindCardPreInfo bundle for step 2. When the view is created,
 * arguments are loaded first, and the subject details are shown only once the current account
 * holds store subject data, refreshing it from the server if needed.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.H5Info;
import com.peldalia.ddac.data.bean.ObjBindCardPreInfo;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.ObjCertBindCardStep1ViewModel;
import com.peldalia.ddac.util.JudgeMobileValidUtil;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjCertBindCardStep1Fragment extends BaseFragment {
	/**
	 * Application-scoped event channel, shared with other pages. It carries bank-pick requests and
	 * results, navigation to the web page, and the backToMain and refreshMine signals.
	 */
	SharedViewModel mEvent;
	/**
	 * Fragment-scoped form state bound to the layout as vm. The click handlers and the event
	 * observer all read and write it.
	 */
	ObjCertBindCardStep1ViewModel mState;

	@Override
	protected void initViewModel() {
		mEvent = getApplicationScopeViewModel(SharedViewModel.class);
		mState = getFragmentScopeViewModel(ObjCertBindCardStep1ViewModel.class);

		// Observed with the fragment as lifecycle owner, so bank results are taken only while this
		// fragment is active. Events with any other flag are ignored here.
		mEvent.eventAlive().observe(this, new Observer<EventObj>() {
			@Override
			public void onChanged(EventObj event) {
				if (event.flag == EventObj.EventFlag.callbackServerBank) {
					// The cast assumes a callbackServerBank event always carries a ServerBankInfo
					// in obj. Setting the observable updates the bound bank field.
					mState.bankInfoObser.set((ServerBankInfo) event.obj);
				}
			}
		});
	}

	/**
	 * Bound to the layout as click. Each method is the handler for one button.
	 */
	public class Step1Click {
		public void cancel() {
			// isBackToMainObser chooses the exit. When it is set, the whole flow is left by going
			// back to main; otherwise only this step is popped.
			if (mState.isBackToMainObser.get()) {
				// refreshMine fires 1000 ms after backToMain, which is pushed right away. The
				// refresh is therefore asked for only after the switch back to main has been
				// requested.
				new Handler().postDelayed(() ->
						mEvent.eventPush(EventObj.EventFlag.refreshMine, null), 1000);

				mEvent.eventPush(EventObj.EventFlag.backToMain, null);
			} else {
				nav().navigateUp();
			}
		}

		public void pickBank() {
			// Only asks for a bank list; the chosen bank comes back asynchronously through the
			// callbackServerBank observer in initViewModel.
			mEvent.eventPush(EventObj.EventFlag.serverBankList, null);
		}

		public void next() {
			// Stops before any loading indicator is shown, so a form that fails validation leaves
			// no spinner behind.
			if (!mState.isOK()) {
				return;
			}

			showLoading();
			JudgeMobileValidUtil.get().judge(ObjCertBindCardStep1Fragment.this, mState.phoneObser.get(), (code, obj) -> {
				// Hidden first thing in the callback, so both failure and success paths leave the
				// loading indicator off.
				hideLoading();

				// A non-zero code means the phone was rejected; obj then carries the message to
				// show, and navigation does not happen.
				if (code != 0) {
					toastCenter((String) obj);
					return;
				}

				ObjBindCardPreInfo preInfo = new ObjBindCardPreInfo();
				// Spaces typed into the card number are removed, e.g. "1234 5678 9012" becomes
				// "123456789012". The phone on the next line is treated the same way.
				preInfo.cardNO = mState.cardNOObser.get().replace(" ", "");
				preInfo.bankInfo = mState.bankInfoObser.get();
				preInfo.phone = mState.phoneObser.get().replace(" ", "");
				preInfo.companyName = mState.companyNameObser.get();
				preInfo.ownerName = mState.ownerNameObser.get();
				preInfo.idCard = mState.idCardObser.get();

				Bundle bundle = new Bundle();
				// Step 2 receives the collected data only through this Serializable under this
				// key, so the key and the ObjBindCardPreInfo type must match what step 2 reads.
				bundle.putSerializable("obj_bind_card_pre_info", preInfo);

				nav().navigate(R.id.action_objCertBindCardStep2Fragment, bundle);
			});
		}
	}

	/**
	 * Handles taps on the agreement link in the text. It opens the bind-card agreement URL as a
	 * web page and attaches the current company name as the page's obj.
	 */
	MyOnClickListener spanClick = (code, obj) -> {
		H5Info h5Info = new H5Info(Flag.Url.bindCardAgreement, "服务协议", "");
		h5Info.obj = mState.companyNameObser.get();
		mEvent.eventPush(EventObj.EventFlag.goH5, h5Info);
	};

	@Override
	protected DataBindingConfig getDataBindingConfig() {
		return new DataBindingConfig(R.layout.fragment_obj_cert_bind_card_step1,
						BR.vm, mState)
						.addBindingParam(BR.click, new Step1Click())
						.addBindingParam(BR.bindCardSpanClick, spanClick)
						;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Arguments are loaded before showObjInfo runs on either branch below, so the state has
		// them when the subject details are shown.
		mState.dealArguments(getArguments());

		AccountInfo accountInfo = UserUtil.get().getCurrentAccount();

		// An account, store or subject that is missing, or a created_at of 0, counts as subject
		// data not yet loaded and triggers a refresh.
		if (accountInfo == null
				|| accountInfo.storeInfo == null
				|| accountInfo.storeInfo.subject == null
				|| accountInfo.storeInfo.subject.created_at == 0) {
			// showObjInfo runs only when the refresh returns code 0. On any other code the subject
			// fields are left as they were.
			RefreshUserInfoUtil.get().refresh(this, result -> {
				if (result.code == 0) {
					mState.showObjInfo();
				}
			});
		} else {
			mState.showObjInfo();
		}
	}
}
