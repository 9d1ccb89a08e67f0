/*
 * Edits shop info. onViewCreated passes the page arguments to SetShopInfoViewModel, and save
 * checks the shop name, shows loading and starts the modify request. The observed reply hides
 * loading, then either toasts the error or broadcasts modifyShopInfo and leaves.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.SetShopInfoViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 修改店铺信息
 */
public class SetShopInfoFragment extends BaseFragment {

    /**
     * Application-scoped, so the modifyShopInfo event reaches pages outside this one.
     */
    SharedViewModel mEvent;
    SetShopInfoViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(SetShopInfoViewModel.class);

        mState.modifyRequest.modifyShopInfoLiveData().observe(this, result -> {
            // Hidden first so both success and failure clear the loading started in save.
            ShowLoading.get().hideLoading();

            if(!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }

            ToastUtil.showCenterToast("修改成功");
            mEvent.eventPush(EventObj.EventFlag.modifyShopInfo, null);
            nav().navigateUp();
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_set_shop_info, BR.vm, mState)
                .addBindingParam(BR.click, new SetInfoClick());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments go to the view model after super.onViewCreated, so the form is filled once the
        // view exists. If the page was opened without a bundle, dealArguments receives null.
        mState.dealArguments(getArguments());
    }

    public class SetInfoClick {

        public void cancel(){
            nav().navigateUp();
        }

        public void save(){
            // Only an empty or null name blocks saving; a name made only of spaces passes, and
            // other fields are not checked here.
            if(TextUtils.isEmpty(mState.shopNameObser.get())) {
                ToastUtil.showCenterToast("店铺名称不能为空");
                return;
            }

            ShowLoading.get().showLoading(getContext());
            mState.modify();
        }

    }

}
