/*
 * Runs the open-shop form. OpenShopViewModel, scoped to this fragment, holds the form and its
 * requests, and the app-wide SharedViewModel carries events between pages. Picking a service is a
 * round trip: a selectService event goes out and a pickServiceRsp event comes back. The replies to
 * the upload-token and open-shop requests are observed here, and a successful open notifies other
 * pages before this page leaves.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.OpenShopViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * Form page for opening a shop. Loading stays up from commit until the open-shop result, an
 * upload-token failure or a failed picture upload (hidden in the view model) arrives.
 */
public class OpenShopFragment extends BaseFragment {

    /**
     * Application scope, so events pushed here reach other pages, and their replies come back
     * through the same object.
     */
    SharedViewModel mEvent;
    OpenShopViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(OpenShopViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                case EventObj.EventFlag.pickServiceRsp:
                    SelectedServiceInfo serviceResult = (SelectedServiceInfo) event.obj;
                    // The service picker is shared, so only replies tagged openShop belong to this
                    // form; any other reply is ignored.
                    if (serviceResult.flag == Flag.PickService.openShop) {
                        mState.pickServiceBack(serviceResult);
                    }
                    break;
            }
        });

        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {
            // A failed token reply ends the flow, so loading is hidden here. On success loading
            // stays up and the reply goes on to the view model.
            if(!result.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }

            mState.getUploadTokenRsp(result);
        });

        mState.openShopRequest.openLiveData().observe(this, result -> {
            // Hidden before the status check so both outcomes clear it.
            ShowLoading.get().hideLoading();
            if(!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            ToastUtil.showCenterToast("店铺开启成功");
            // Lets other pages know a shop was opened before this page pops itself.
            mEvent.eventPush(EventObj.EventFlag.openShopSuc, null);
            nav().navigateUp();
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_open_shop, BR.vm, mState)
                .addBindingParam(BR.click, new OpenShopClick());
    }

    public class OpenShopClick {

        public void cancel(){
            nav().navigateUp();
        }

        public void pickService(){
            mEvent.eventPush(EventObj.EventFlag.selectService, Flag.PickService.openShop);
        }

        public void album(){
            mState.album(mActivity);
        }

        public void commit(){
            // Nothing is shown or sent when isOK fails.
            if(!mState.isOK())
                return;

            ShowLoading.get().showLoading(getContext());
            mState.openShopRequest();
        }

    }

}
