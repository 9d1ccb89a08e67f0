/*
 * Third step of changing the trade password, where the user enters a new password on a keypad.
 * Each key press hands the typed string to the fragment-scoped view model. "Next" checks the value
 * and moves on to step four, passing the view model's bundle. The fragment also watches the
 * application-wide event stream and closes itself once step four reports that the flow finished.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyTrancePwdStep3ViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ModifyTrancePwdStep3Fragment extends BaseFragment {

    /**
     * The lambda reads mState only when a key event arrives, not when this field is set up, so it
     * is safe that mState is still null at that point. The second argument is cast to String, so
     * the keyboard must send the full current input as a String.
     */
    MyOnClickListener keyboardListener = (id,o)->{
        this.mState.setPwd((String) o);
    };
    ModifyTrancePwdStep3ViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {

        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyTrancePwdStep3ViewModel.class);
        // Events are observed with this fragment as lifecycle owner, and any flag other than
        // updateTrancePwdSuc is ignored.
        mEvent.eventAlive().observe(this, event -> {
            EventObj obj = event;
            switch (obj.flag) {
                // trade password flow finished, leave this step
                case EventObj.EventFlag.updateTrancePwdSuc:
                    nav().navigateUp();
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_modify_trance_pwd_step3, BR.vm, mState)
                .addBindingParam(BR.click, new Step3Click())
                .addBindingParam(BR.keyboardListener,keyboardListener);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model reads the navigation arguments each time the view is created, so its
        // state follows the arguments this fragment was opened with.
        mState.dealArguments(getArguments());
    }


    public class Step3Click {
        public void cancel() {
            nav().navigateUp();
        }

        public void next() {
            // If isOK fails, a centered toast says the digits may not repeat or be consecutive,
            // and the user stays on this step.
            if (!mState.isOK()) {
                toastCenter("不能是重复,连续的数字");
                return;
            }
            // The next step is reached through the raw action id, with the bundle built by the
            // view model as its arguments.
            nav().navigate(R.id.action_modifyTrancePwdStep4Fragment,mState.getBundle());
        }

    }
}
