/*
 * Screen for adding a shop certificate with pictures. The album listener is bound into the layout.
 * It sends picture picks and list changes to the fragment-scope view model, and preview taps to
 * the application-scope event model. Confirm checks isOK, shows a loading dialog and asks for an
 * upload token. The token observer passes a successful result to getUploadTokenRsp. The add-cert
 * observer ends the flow by hiding the dialog and, on success, pushing shopServiceChanged and
 * navigating up.
 */
package com.peldalia.ddac.ui.fragment.shop_detail;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.AddShopCertViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class AddShopCertFragment extends BaseFragment {

    SharedViewModel mEvent;
    AddShopCertViewModel mState;

    /**
     * Built when the fragment is constructed, but it only uses mState and mEvent when a callback
     * fires. Callbacks therefore work only after initViewModel has assigned both fields.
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
            // pos must be a valid index into list, or get throws IndexOutOfBoundsException. The
            // preview receives that item's real path.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true, list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {

            LogUtil.d("当前列表：" + JsonUtil.obj2Json(list));
            // Copies the widget's current list into the view model, so validation and upload see
            // the latest selection, including removals.
            mState.selectedPicListObser.set(list);
        }
    };

    @Override
    protected void initViewModel() {
        //初始化ViewModel
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(AddShopCertViewModel.class);

        // Observers are tied to this fragment's lifecycle. A result posted while the fragment is
        // inactive is delivered once it becomes active again.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {

            // The loading dialog is hidden here only on failure. On success it stays up until the
            // add-shop-cert result arrives or a picture upload fails.
            if (!result.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());

                return;
            }

            mState.getUploadTokenRsp(result);
        });

        mState.addShopCertRequest.addShopCertLiveData().observe(this, result -> {

            // Hidden before the status check, so the dialog closes on both success and failure.
            ShowLoading.get().hideLoading();

            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showBottomToast(result.getResponseStatus().getMessage());

                return;
            }

            // Pushed through the application-scope model, so screens observing shopServiceChanged
            // can react after this page closes.
            mEvent.eventPush(EventObj.EventFlag.shopServiceChanged, null);
            ToastUtil.showCenterToast("添加成功");
            nav().navigateUp();

        });


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //给 binding 对象设置变量值

        return new DataBindingConfig(R.layout.fragment_add_shop_cert, BR.vm, mState)
                .addBindingParam(BR.click, new AddCertClick())
                .addBindingParam(BR.albumListener, albumListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after the view exists. getArguments returns null when no arguments were set, and
        // dealArguments receives that value as is.
        mState.dealArguments(getArguments());
    }

    public class AddCertClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void confirm() {
            // Invalid input returns before the loading dialog is shown, so a rejected confirm
            // leaves no dialog open.
            if (!mState.isOK()) return;

            ShowLoading.get().showLoading(getContext());

            mState.getUploadToken();
        }
    }

}
