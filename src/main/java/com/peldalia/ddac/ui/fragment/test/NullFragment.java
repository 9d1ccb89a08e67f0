/*
 * Shows the frament_null layout with no view model: nothing is observed or set up, and null is
 * bound to BR.vm.
 */
package com.peldalia.ddac.ui.fragment.test;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NullFragment extends BaseFragment {

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Any binding expression in the layout that reads vm sees null.
        return new DataBindingConfig(R.layout.frament_null, BR.vm,null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
