/*
 * Lets the user pick how to change the login password: with the old password, or with an SMS code
 * sent to the bound phone. Both choices navigate through the nav controller, and the SMS route
 * opens only when the current user has a mobile number. The page also observes the
 * application-scoped event bus, so it closes itself when a password flow further down the stack
 * reports success.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLoginPwdTypeVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ModifyLoginPwdTypeFragment extends BaseFragment {

    SharedViewModel mEvent;
    ModifyLoginPwdTypeVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyLoginPwdTypeVM.class);

        // Flag 38 or 107 comes over the application-scoped event bus when the password flow
        // finishes, so this chooser pops itself as well.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {

                // 修改密码流程结束
                case EventObj.EventFlag.updateTrancePwdSuc:
                case EventObj.EventFlag.modifyLoginPwdSuc:
                    nav().navigateUp();
                    break;
            }
        });

    }

    /**
     * Bound into the layout as the click variable, so each public method here is a button handler.
     */
    public class ModifyLoginPwdTypeClick {
        public void pwdType() {
            nav().navigate(R.id.action_modifyLoginPwdFragment);
        }
        public void smsCodeType() {
            // A null or empty mobile stops here with a centred toast asking the user to bind a
            // phone first, so the SMS step never opens without a number to send the code to.
            CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
            if (TextUtils.isEmpty(userInfo.mobile)) {
                ToastUtil.showCenterToast("还未绑定手机号码，请先完成绑定");
                return;
            }
            nav().navigate(R.id.action_modifyLoginPwdBySmsCodeStep1Fragment);
        }
        public void cancel(){
            nav().navigateUp();
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_login_pwd_type
                , BR.vm, mState)
                .addBindingParam(BR.click, new ModifyLoginPwdTypeClick())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model gets the navigation arguments after super.onViewCreated, once per view
        // creation.
        mState.dealArguments(getArguments());
    }

}
