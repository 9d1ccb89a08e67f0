/*
 * Lets the user type a nickname and sends it back to the screen that opened this one.
 * getDataBindingConfig binds the layout to the fragment-scoped SetNicknameViewModel and a
 * SetNickClick handler. onViewCreated passes the navigation arguments to that view model. On ok, a
 * non-empty nickObser value is pushed through the application-scoped SharedViewModel as
 * inputNickComplete, and then the screen navigates up.
 */
package com.peldalia.ddac.ui.fragment.setting.personal_info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.personal_info.SetNicknameViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetNicknameFragment extends BaseFragment {
    SetNicknameViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SetNicknameViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_set_nickname, BR.vm, mState)
                .addBindingParam(BR.click, new SetNickClick());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The opener's arguments reach the view model here, including user_nick sent by
        // SetPersonalInfoFragment.
        mState.dealArguments(getArguments());
    }

    public class SetNickClick{
        public void cancel() {
            nav().navigateUp();
        }

        public void ok() {
            hideKeybord();
            // A null or empty nickname stops here with a toast and keeps the screen open, and no
            // event is pushed.
            if (TextUtils.isEmpty(mState.nickObser.get())) {
                ToastUtil.showBottomToast("请输入您的昵称");
                return;
            }
            // 36: new nickname, picked up by SetPersonalInfoFragment
            mEvent.eventPush(EventObj.EventFlag.inputNickComplete, mState.nickObser.get());
            nav().navigateUp();
        }
    }
}
