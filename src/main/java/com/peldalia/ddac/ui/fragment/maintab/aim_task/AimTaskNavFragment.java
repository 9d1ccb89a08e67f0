/*
 * Hosts a nested navigation graph for one task flow. On view creation it hands the fragment's
 * arguments to a fragment-scoped view model and finds the child NavHostFragment. While that graph
 * is still at its empty start, it navigates to the task page, passing the view model's
 * aimInfoObser value in a Bundle.
 */
package com.peldalia.ddac.ui.fragment.maintab.aim_task;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.maintab.aim_task.AimTaskNavVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class AimTaskNavFragment extends BaseFragment {

    /**
     * Created in initViewModel and read by getDataBindingConfig and onViewCreated, which both need
     * it to be set first.
     */
    AimTaskNavVM mState;

    NavController navController;
    NavHostFragment navHostFragment;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(AimTaskNavVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_aim_member_task_nav, BR.vm, mState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
        // Returns null if the bound layout has no child fragment with this id, and the next line
        // would then throw.
        navHostFragment = (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.co_aim_member_task_nave);
        navController = navHostFragment.getNavController();
        Bundle bundle = new Bundle();
        bundle.putSerializable("co_aim_task_user", mState.aimInfoObser.get());
        // Back from a page opened over the flow its pages are still shown; it opens only from the
        // empty start.
        if (navController.getCurrentDestination().getId() == R.id.nullFragment)
            navController.navigate(R.id.action_coAimTaskFragment, bundle);
    }
}
