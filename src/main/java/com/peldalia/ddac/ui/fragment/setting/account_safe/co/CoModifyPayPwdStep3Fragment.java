/*
 * Runs one page of a pay-password change flow. A keyboard listener pushes each typed value into
 * the fragment-scoped state, and the next action moves on only when that state accepts the input,
 * handing the state's bundle to the following page. The fragment also listens on the
 * application-scoped event channel and leaves the back stack when a transaction-password update
 * reports success, so this page closes once a later page finishes.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe.co;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.co.CoModifyPayPwdStep3VM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoModifyPayPwdStep3Fragment extends BaseFragment {

    SharedViewModel mEvent;
    CoModifyPayPwdStep3VM mState;

    public class Step3Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void next() {
            // Input the state rejects keeps the user on this page with a centered toast, and no
            // navigation happens.
            if (!mState.isOK()) {
                toastCenter("不能是重复,连续的数字");
                return;
            }

            nav().navigate(R.id.action_coModifyPayPwdStep4Fragment, mState.getBundle());
        }
    }

    MyOnClickListener keyboardListener = (id, obj) -> {
        // The keyboard hands its value over as an Object, and it is cast to String, so a value of
        // any other type would throw here.
        mState.setPwd((String) obj);
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoModifyPayPwdStep3VM.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_co_modify_pay_pwd_step3, BR.vm, mState)
                .addBindingParam(BR.click, new Step3Click())
                .addBindingParam(BR.keyboardListener, keyboardListener);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments may return null when nothing was passed, and the state receives it as is.
        mState.dealArguments(getArguments());
    }
}
