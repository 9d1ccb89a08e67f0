/*
 * Hosts a nested navigation graph. The base class inflates the layout named in
 * getDataBindingConfig; once the view exists, onViewCreated finds the child NavHostFragment in it
 * and keeps its NavController.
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

public class PingAnObjCertNavFragment extends BaseFragment {
  NavController navController;
  NavHostFragment navHostFragment;

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    return new DataBindingConfig(R.layout.fragment_pingan_obj_cert_nav, BR.vm, null);
  }

  @Override
  protected void initViewModel() {

  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Needs the inflated layout, hence onViewCreated; a layout without this id yields null, and
    // the next line then throws NullPointerException.
    navHostFragment =(NavHostFragment) getChildFragmentManager().findFragmentById(R.id.pingan_obj_cert_nave);
    navController = navHostFragment.getNavController();
  }
}
