/*
 * Shows the shop's business licence picture. dealArguments is called with no bundle once the view
 * exists, and the cancel click broadcasts backToMain instead of navigating itself.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.ShopBusinessPicVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 店铺营业执照
 */

public class ShopBusinessPicFragment extends BaseFragment {

    /**
     * Application-scoped so the backToMain event can be handled outside this page.
     */
    SharedViewModel mEvent;
    ShopBusinessPicVM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ShopBusinessPicVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_shop_business_pic, BR.vm, mState)
                .addBindingParam(BR.click, new BusinessPicClick());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    public class BusinessPicClick {
        public void cancel(){
            // Unlike the other pages here, cancel does not pop the back stack; whatever listens
            // for backToMain decides where to go.
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
    }
}
