/*
 * Shows the fragment_test layout, bound to a fragment-scoped TestVM and an empty Click handler. It
 * also observes eventAlive on the application-scoped SharedViewModel, with this fragment as the
 * lifecycle owner.
 */
package com.peldalia.ddac.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.TestVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class TestFragment extends BaseFragment {
    public class Click {
    }
    TestVM mState;
    SharedViewModel mEvent;

    public static TestFragment get() {
        return new TestFragment();
    }

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(TestVM.class);
        mEvent.eventAlive().observe(this, event -> {
            int flag = event.flag;
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mState as the vm variable, so initViewModel must have assigned it before this
        // config is requested; otherwise the layout receives null.
        return new DataBindingConfig(R.layout.fragment_test, BR.vm, mState)
                .addBindingParam(BR.click, new Click());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
