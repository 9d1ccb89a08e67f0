/*
 * Binds test_fragment_sliding_tab to a fragment-scoped TaskListViewModel and, on create, stores
 * this fragment in that view model's frgObser.
 */
package com.peldalia.ddac.ui.fragment.test;

import android.os.Bundle;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.TaskListViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class TestSlidingTabFragment extends BaseFragment {
    
    TaskListViewModel mState;
    
    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(TaskListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.test_fragment_sliding_tab, BR.vm,mState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mState must already be non-null here, so initViewModel has to have run by this point.
        mState.frgObser.set(TestSlidingTabFragment.this);
    }
}
