/*
 * Screen for filing a complaint on an order: the user picks a reason from a dialog, enters
 * content, manages pictures, and submits. Submitting validates the form, shows a loading dialog
 * and calls the view model's complain(). The upload-token and complaint requests then report back
 * through LiveData observers registered in initViewModel. A successful complaint pushes a refresh
 * event on the application-scoped SharedViewModel and pops this screen.
 */
package com.peldalia.ddac.ui.fragment.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.peldalia.ddac.ui.dialog.PickComplainReasonDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.ComplainOrderViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class ComplainOrderFragment extends BaseFragment {
    /**
     * Holds the form fields and both request objects. It is set in initViewModel, and
     * getDataBindingConfig reads it, so that method relies on initViewModel having run first.
     */
    ComplainOrderViewModel mState;
    /**
     * Application-scoped, so events pushed here, such as the list refresh and the picture preview,
     * reach observers outside this fragment.
     */
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ComplainOrderViewModel.class);
        // 获取上传令牌回调
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, requestData -> {
            // A null result counts as a failure. The spinner is closed and getUploadTokenRsp is
            // skipped, so the flow stops here.
            if (requestData == null || !requestData.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast("获取上传令牌失败，请重新尝试");
                return;
            }
            mState.getUploadTokenRsp(requestData);
        });
        // 申诉订单回调
        mState.complainOrderRequest.complainOrderLiveData().observe(this, requestData -> {
            // Hidden before the status check, so the spinner closes on both success and failure.
            ShowLoading.get().hideLoading();
            if (requestData == null || !requestData.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast("提交失败，请重新尝试");
                return;
            }
            ToastUtil.showCenterToast("申诉已提交，等待客服人员处理");
            // The payload is null; only the flag is sent. Listeners get it before navigateUp pops
            // this screen.
            mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_complain_order, BR.vm, mState)
                .addBindingParam(BR.click, new ComplainOrderClick())
                .addBindingParam(BR.albumListener, albumListener);
    }

    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos：" + pos + "list：" + JsonUtil.obj2Json(list));
            // pos must be a valid index into list, or get throws IndexOutOfBoundsException. Only
            // the chosen item's real path is sent for preview.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true,
                    list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表：" + JsonUtil.obj2Json(list));
            // Replaces the stored selection with the list this callback reports on each change, so
            // removals are kept as well as additions.
            mState.selectedPicListObser.set(list);
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, once mState exists. The arguments Bundle, possibly null,
        // is passed on unchanged.
        mState.dealArgument(getArguments());
    }

    public class ComplainOrderClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void showReasonDialog() {
            showPickDialog();
        }

        public void complain() {
            // TextUtils.isEmpty treats null and an empty string alike. The reason is checked
            // first, so with both fields missing only the reason toast appears. Content made only
            // of spaces passes.
            if (TextUtils.isEmpty(mState.complainReaseonObser.get())) {
                ToastUtil.showCenterToast("请选择申诉原因");
                return;
            }
            if (TextUtils.isEmpty(mState.contentObser.get())) {
                ToastUtil.showCenterToast("申诉内容不能为空");
                return;
            }
            // Shown before the request starts. The token-failure and complaint-result callbacks
            // hide it, and so does a failed picture upload in the view model.
            ShowLoading.get().showLoading(getContext());
            mState.complain();
        }
    }

    private void showPickDialog() {
        PickComplainReasonDialog dialog = new PickComplainReasonDialog(mActivity);
        // The cast assumes the dialog hands back a String; any other type throws
        // ClassCastException. A new dialog is built on each tap.
        dialog.setListener((viewId, msg) -> mState.complainReaseonObser.set((String) msg));
        dialog.showDialog();
    }
}
