/*
 * Runs the final page of the pay-password flow, where a keyboard value is collected and confirm
 * either sets a new password or updates the existing one through two request objects held by the
 * state. When the state's sign value is empty, confirm goes straight to setting. Otherwise it
 * first asks whether a pay password already exists and chooses update or set from the answer. Both
 * request results are handled the same way: hide loading, then show the failure message, or on
 * success show a toast, broadcast the success event and navigate up.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdStep4VM;
import com.peldalia.ddac.util.AccountPayPwdUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoModifyPayPwdStep4Fragment extends BaseFragment {

    SharedViewModel mEvent;
    CoModifyPayPwdStep4VM mState;

    public class Step4Click{
        public void cancel(){
            nav().navigateUp();
        }

        public void confirm(){
            // Invalid input returns silently, before any loading indicator is shown.
            if (!mState.isOK()){
                return;
            }

            showLoading();
            // A null or empty sign value skips the existence check and always goes to set.
            if (TextUtils.isEmpty(mState.signObser.get())) {
                mState.set();
            }else{
                AccountPayPwdUtil.get().checkPayPwd(CoModifyPayPwdStep4Fragment.this, (code, msg, hasPayPwd) -> {
                    // Any non-zero code counts as a failed check, and loading is hidden here
                    // because no request follows.
                    if (code != 0){
                        hideLoading();
                        toastBottom("同步账号信息失败");
                        return;
                    }

                    if (hasPayPwd) {
                        mState.update();
                    }else{
                        mState.set();
                    }
                });

            }
        }
    }

    MyOnClickListener keyboardListener = (id, obj) -> {
        mState.setPwd((String) obj);
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoModifyPayPwdStep4VM.class);

        // These observers receive the set and update results, and each path calls hideLoading to
        // pair with the showLoading in confirm.
        mState.setTrancePwdRequest.setTrancePwdLiveData().observe(this, result -> {
            hideLoading();

            if (!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }

            toastCenter("设置成功");
            // The event is pushed before navigating up so that earlier pages observing the shared
            // channel can close themselves as well.
            mEvent.eventPush(EventObj.EventFlag.updateTrancePwdSuc, null);
            nav().navigateUp();
        });

        mState.updateTrancePwdRequest.updateTrancePwdLiveData().observe(this, result -> {
            hideLoading();

            if (!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }

            toastCenter("修改成功");
            mEvent.eventPush(EventObj.EventFlag.updateTrancePwdSuc, null);
            nav().navigateUp();
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_co_modify_pay_pwd_step4, BR.vm, mState)
                .addBindingParam(BR.click, new Step4Click())
                .addBindingParam(BR.keyboardListener, keyboardListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }
}
