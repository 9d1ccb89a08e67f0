/*
 * Shows a form for changing the user's ID, backed by a fragment-scoped view model that receives
 * the navigation arguments once the view exists. Neither button submits anything: modify shows a
 * bottom toast saying the feature is still being built and then leaves the page, and cancel just
 * leaves it.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.setting.account_safe.ModifyLuoboIDViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ModifyLuoboIdFragment extends BaseFragment {

    ModifyLuoboIDViewModel mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ModifyLuoboIDViewModel.class);

    }

    public class ModifyLuoboIDClick {
        public void cancel(){
            nav().navigateUp();
        }
        /**
         * Sends no request and changes no view-model state, so anything typed into the form is
         * dropped when the page pops.
         */
        public void modify() {
            ToastUtil.showBottomToast("功能开发中...");
            nav().navigateUp();
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_luoboid
                , BR.vm, mState)
                .addBindingParam(BR.click, new ModifyLuoboIDClick())
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }

}
