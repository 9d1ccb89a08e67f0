/*
 * Read-only screen for a certificate under review. The view model is filled from the fragment
 * arguments and bound to the layout, together with a picture list adapter and a click handler
 * whose only action navigates back.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.myshop.CheckingCertViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class CheckingCertFragment extends BaseFragment {

    CheckingCertViewModel mState;

    @Override
    protected void initViewModel() {
        //初始化ViewModel
        mState = getFragmentScopeViewModel(CheckingCertViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // The adapter is built from getContext when the binding is configured, so the fragment
        // must be attached at that point.
        return new DataBindingConfig(R.layout.fragment_checking_shop_cert, BR.vm, mState)
                .addBindingParam(BR.adapter, new PicListAdapter(getContext()))
                .addBindingParam(BR.click, new CheckingCertClick());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mState.dealArguments(getArguments());
    }

    public class CheckingCertClick {
        public void cancel(){
            nav().navigateUp();
        }
    }

}
