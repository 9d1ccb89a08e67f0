/*
 * Hosts a nested navigation graph for the object certification status pages. Once the view exists,
 * it looks up the child NavHostFragment in its own layout and keeps that host and its controller
 * in fields. It has no view model of its own, so the layout is bound with a null vm.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ObjCertStatusNavFragment extends BaseFragment {
	NavController navController;
	NavHostFragment navHostFragment;

	@Override
	protected void initViewModel() {

	}

	@Override
	protected DataBindingConfig getDataBindingConfig() {
		// Binds null as vm because this page has no state of its own. The layout's content comes
		// from the nested host instead.
		return new DataBindingConfig(R.layout.fragment_obj_cert_status_nav,
						BR.vm, null);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Looked up in the child fragment manager after super.onViewCreated, because the host
		// lives inside this fragment's layout, not in the activity's fragment manager.
		navHostFragment =  (NavHostFragment) getChildFragmentManager().findFragmentById(R.id.obj_cert_status_nav);
		// This controller belongs to the nested host and moves between pages within that nested
		// graph only, separately from the controller of the host that contains this fragment.
		navController = navHostFragment.getNavController();
	}
}
