/*
 * Shows the read-only real-name certification details, which the state fills through certInfo each
 * time the view is created. The only action goes back.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.setting.account_safe.CertInfoVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 实名认证信息
 */
public class CertInfoFragment extends BaseFragment {
    CertInfoVM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(CertInfoVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_cert_info, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs in onViewCreated rather than initViewModel, so it runs again whenever the view is
        // recreated from the back stack.
        mState.certInfo();
    }

    public class Click {
        public void cancel() {
            nav().navigateUp();
        }
    }
}
