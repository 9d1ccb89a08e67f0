/*
 * Shows a result page whose state is filled from the fragment's arguments, which are handed to
 * AddMyServiceSucVM once the view exists. The layout binds that state as vm and an
 * AddMyServiceSucClick as click, and its cancel returns to the previous destination.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.service.AddMyServiceSucVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class AddMyServiceSucFragment extends BaseFragment {

    AddMyServiceSucVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AddMyServiceSucVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_add_my_service_suc, BR.vm, mState)
                .addBindingParam(BR.click, new AddMyServiceSucClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read after super.onViewCreated, so the base class finishes its own view
        // setup first. A null argument bundle is passed on unchanged.
        mState.dealArguments(getArguments());
    }

    /**
     * Bound into the layout as the click variable; cancel pops this page off the navigation stack.
     */
    public class AddMyServiceSucClick{
        public void cancel(){
            nav().navigateUp();
        }
    }
}
