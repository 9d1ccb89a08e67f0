/*
 * Shows a shop-object screen. It binds the fragment_my_shop_obj layout to a fragment-scoped
 * ShopObjVM and a click handler, then passes the fragment's arguments to the view model once the
 * view is created.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.service.ShopObjVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ShopObjFragment extends BaseFragment {

    ShopObjVM mState;

    @Override
    protected void initViewModel() {
        // Fragment scope means the state is created for, and lives with, this fragment instance.
        mState = getFragmentScopeViewModel(ShopObjVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mState is passed as it stands, so it must already be set when this config is built.
        return new DataBindingConfig(R.layout.fragment_my_shop_obj, BR.vm, mState)
                .addBindingParam(BR.click, new ShopObjClick());
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getArguments() returns null when the fragment was opened without arguments.
        mState.dealArguments(getArguments());
    }

    public class ShopObjClick{
        public void cancel()
        {
            nav().navigateUp();
        }

        public void moreObj()
        {
            // Uses this fragment's local action. If the current destination does not define this
            // action, the navigate call throws IllegalArgumentException.
            nav().navigate(R.id.action_moreShopObjFragment);
        }
    }
}
