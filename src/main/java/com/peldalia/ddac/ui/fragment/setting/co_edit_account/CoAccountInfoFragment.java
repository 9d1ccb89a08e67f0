/*
 * Shows company account information. On view creation it refreshes the user info behind a loading
 * indicator, then has the state load the account info. The edit action opens the edit page, and
 * when the shared channel reports a successful company-info edit the state reloads, so returning
 * from editing shows current data. Cancel pushes back-to-main rather than navigating.
 */
package com.peldalia.ddac.ui.fragment.setting.co_edit_account;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.setting.co_account_info.CoAccountInfoVM;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CoAccountInfoFragment extends BaseFragment {

    SharedViewModel mEvent;
    CoAccountInfoVM mState;

    public class CoAccountInfoClick {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void edit() {
            nav().navigate(R.id.action_editCoAccountInfoFragment);
        }

    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(CoAccountInfoVM.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.editCompanyInfoSuc:
                    // Reloading here needs no new network refresh, because the state reads account
                    // info again directly.
                    mState.accountInfo();
                    break;
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_co_account_info, BR.vm, mState)
                .addBindingParam(BR.click, new CoAccountInfoClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        showLoading();
        // The refresh result is ignored, so the account info is loaded whether or not the refresh
        // succeeded.
        RefreshUserInfoUtil.get().refresh(this, result -> {
            hideLoading();
            mState.accountInfo();
        });

    }
}
