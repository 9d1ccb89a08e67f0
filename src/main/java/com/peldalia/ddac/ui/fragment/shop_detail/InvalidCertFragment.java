/*
 * Screen for editing a shop certificate and resubmitting its pictures, following the same steps as
 * the add-certificate screen. The album listener feeds picture changes into the view model and
 * preview taps into the application-scope event model. Confirm validates the input and requests an
 * upload token. The token observer passes a successful result to getUploadTokenRsp. The edit
 * observer closes the loading dialog and, on success, signals shopServiceChanged, shows a success
 * toast and navigates back.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.adapter.PicListAdapter;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.InvalidCertViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class InvalidCertFragment extends BaseFragment {

    SharedViewModel mEvent;
    InvalidCertViewModel mState;

    /**
     * Callbacks use mState and mEvent only when they fire, so they depend on initViewModel having
     * run first.
     */
    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos：" + pos + "list：" + JsonUtil.obj2Json(list));
            // pos must index into list. Only that item's real path is sent to the preview event.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true, list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {

            LogUtil.d("当前列表：" + JsonUtil.obj2Json(list));
            // Keeps the view model's selection equal to the widget's current list, so later
            // validation sees removals as well as additions.
            mState.selectedPicListObser.set(list);
        }
    };

    @Override
    protected void initViewModel() {
        //初始化ViewModel
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(InvalidCertViewModel.class);

        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {

            // When the token request fails, the dialog is closed here because the flow stops at
            // the return. When it succeeds, the dialog stays open and the edit observer below
            // closes it.
            if (!result.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());

                return;
            }

            mState.getUploadTokenRsp(result);
        });

        mState.editRequest.editShopCertLiveData().observe(this, result -> {

            // Closing the dialog first covers both the failure and the success branch.
            ShowLoading.get().hideLoading();

            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());

                return;
            }

            // Sent through the application-scope model, so any screen observing shopServiceChanged
            // can refresh after this one navigates up.
            mEvent.eventPush(EventObj.EventFlag.shopServiceChanged, null);
            ToastUtil.showCenterToast("修改成功");
            nav().navigateUp();

        });


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //给 binding 对象设置变量值

        return new DataBindingConfig(R.layout.fragment_invalid_shop_cert, BR.vm, mState)
                .addBindingParam(BR.adapter, new PicListAdapter(getContext()))
                .addBindingParam(BR.click, new InvalidCertClick())
                .addBindingParam(BR.albumListener, albumListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are applied after the view exists. If none were set, dealArguments receives
        // null.
        mState.dealArguments(getArguments());
    }

    public class InvalidCertClick {
        public void cancel(){
            nav().navigateUp();
        }

        public void confirm(){
            // Validation runs before the dialog is shown, so a rejected confirm shows nothing and
            // sends nothing.
            if (!mState.isOK()) return;

            ShowLoading.get().showLoading(getContext());

            mState.getUploadToken();
        }
    }

}
