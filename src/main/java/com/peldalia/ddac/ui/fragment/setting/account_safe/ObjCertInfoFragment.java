/*
 * Read-only screen showing certificate information, built from ObjCertInfoVM. The view model fills
 * in the data each time the view is created. The click handler can only close the screen or ask
 * the view model to show the picture.
 */
package com.peldalia.ddac.ui.fragment.setting.account_safe;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.setting.account_safe.ObjCertInfoVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjCertInfoFragment extends BaseFragment {

    ObjCertInfoVM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ObjCertInfoVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_obj_cert_info, BR.vm, mState)
                .addBindingParam(BR.click, new ObjCertInfoClick());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is called on every view creation, so the displayed data is reloaded if the view is
        // rebuilt after a back navigation.
        mState.showCertInfo();
    }

    public class ObjCertInfoClick {

        public void cancel() {
            nav().navigateUp();
        }

        public void showPic() {
            // The fragment delegates here without any check; what "showing" means is decided
            // inside the view model.
            mState.showPic();
        }
    }

}
