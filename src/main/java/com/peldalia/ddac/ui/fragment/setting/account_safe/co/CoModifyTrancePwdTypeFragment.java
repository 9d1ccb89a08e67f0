/*
 * Runs the entry page for changing the transaction password. On view creation it shows loading,
 * asks whether a pay password exists and passes the answer to the state, treating a failed check
 * as false. The two options open the SMS-code path or the old-password path, while cancel
 * broadcasts a back-to-main event instead of navigating itself. The page closes itself when the
 * shared channel reports a successful password update.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyTrancePwdTypeVM;
import com.peldalia.ddac.util.AccountPayPwdUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoModifyTrancePwdTypeFragment extends BaseFragment {

    SharedViewModel mEvent;
    CoModifyTrancePwdTypeVM mState;

    public class CoModifyTrancePwdTypeClick {
        public void cancel() {
            // Leaving is handled by whatever observes the back-to-main event on the
            // application-scoped channel.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void smsCodeType() {
            nav().navigate(R.id.action_coModifyPayPwdBySmsCodeStep1Fragment);
        }

        public void pwdType() {
            nav().navigate(R.id.action_cOModifyPayPwdByOldPwdStep1Fragment);
        }

    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoModifyTrancePwdTypeVM.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // A successful update on either path pops this page as well, so the flow returns
                // to the screen before it.
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_co_modify_trance_pwd_type, BR.vm, mState)
                .addBindingParam(BR.click, new CoModifyTrancePwdTypeClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        showLoading();
        AccountPayPwdUtil.get().checkPayPwd(this, (code, msg, hasPayPwd) -> {
            hideLoading();
            if (code != 0){
                // A non-zero code is reported as "no password", so the state always gets an
                // answer.
                mState.payPwdRsp(false);
                return;
            }

            mState.payPwdRsp(hasPayPwd);
        });


    }

}
