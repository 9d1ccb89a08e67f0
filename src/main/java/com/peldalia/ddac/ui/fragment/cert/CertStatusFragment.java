/*
 * Shows a certification status page. When its view is created it shows loading, refreshes the user
 * info, then has CertStatusViewModel judge the status, which the layout displays through BR.vm. It
 * listens on the application-wide SharedViewModel for two success flags and answers both by
 * pushing backToMain. The cancel handler pushes the same flag, and the bind-card handler navigates
 * straight to the first bind-card step by action id.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.CertStatusViewModel;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import org.jetbrains.annotations.NotNull;

public class CertStatusFragment extends BaseFragment {
    /**
     * Application-scoped, so flags pushed here reach, and flags observed here come from, every
     * other screen sharing it.
     */
    SharedViewModel mEvent;
    CertStatusViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        // Fragment-scoped: holds this page's status and is the object bound as BR.vm.
        mState = getFragmentScopeViewModel(CertStatusViewModel.class);

        // Only objCertCommitSuc and openShopSuc are handled; with no default case, every other
        // flag is ignored.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.objCertCommitSuc:
                    LogUtil.d("经营主体认证提交成功");
                    // falls through to close the page
                case EventObj.EventFlag.openShopSuc:
                    // Carries a null payload, as the cancel push does too.
                    mEvent.eventPush(EventObj.EventFlag.backToMain, null);
                    break;
            }
        });
    }

    /**
     * Bound to the layout as BR.click. It is an inner class, so its handlers reach the fragment's
     * mEvent and nav().
     */
    public class CertStatusClick {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }

        public void bindCard() {
            // Uses the raw action id, the same one
            // CertStatusFragmentDirections.actionObjCertBindCardStep1Fragment wraps.
            nav().navigate(R.id.action_objCertBindCardStep1Fragment);
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loading indicator stays up until the refresh callback runs; if that callback never
        // runs, hideLoading is not called.
        showLoading();
        RefreshUserInfoUtil.get().refresh(this, callback -> {
            hideLoading();
            // Judged only after the refresh, so the status reflects the refreshed user info. The
            // callback's argument is not used.
            mState.judgeCertStatus();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState from initViewModel is the binding variable, so the view model must exist before
        // this is called.
        return new DataBindingConfig(R.layout.fragment_cert_status, BR.vm, mState)
                .addBindingParam(BR.click, new CertStatusClick());
    }
}
