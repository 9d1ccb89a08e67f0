/*
 * Lets the user enter work content, pick pictures and submit an order. initViewModel observes two
 * request results from the view model: a successful upload-token result is handed back to it, and
 * a successful commit result hides the loading dialog, broadcasts a refreshOrderList event through
 * the application-wide SharedViewModel and leaves the screen. onViewCreated passes the fragment
 * arguments to the view model. The album listener keeps the view model's selected picture list in
 * step with the layout, and the commit click checks the content before showing loading and
 * starting the view model's commit.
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
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.order.CommitOrderViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 提交订单
 */
public class CommitOrderFragment extends BaseFragment {
    /**
     * Application-scoped, so the refresh and picture-preview events pushed here can be handled
     * outside this fragment.
     */
    SharedViewModel mEvent;
    CommitOrderViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        // Fragment-scoped, so the entered content, picture list and request results belong to this
        // screen only.
        mState = getFragmentScopeViewModel(CommitOrderViewModel.class);
        // On success the loading dialog stays up. It is hidden here on failure, when a picture
        // upload fails or when the commit result arrives, because commit() opened it.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {
            if (result != null && result.getResponseStatus().isSuccess()) {
                // This observer does nothing more on success; the view model decides what happens
                // with the token.
                mState.getUploadTokenRsp(result);
                return;
            }
            ShowLoading.get().hideLoading();
            ToastUtil.showCenterToast("获取上传令牌失败，请重新尝试");
        });
        mState.commitOrderRequest.commitOrderLiveData().observe(this, result -> {
            ShowLoading.get().hideLoading();
            if (result != null && result.getResponseStatus().isSuccess()) {
                // The null payload means the flag alone signals that order lists should reload.
                mEvent.eventPush(EventObj.EventFlag.refreshOrderList, null);
                nav().navigateUp();
                return;
            }
            ToastUtil.showCenterToast("提交失败，请重新尝试");
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_commit_order, BR.vm, mState)
                .addBindingParam(BR.click, new CommitOrderClick()).addBindingParam(BR.albumListener, albumListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() returns null when no bundle was set, and it is passed to dealArgument
        // unchanged in that case.
        mState.dealArgument(getArguments());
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
            // pos must be a valid index into list, or get throws IndexOutOfBoundsException before
            // any event is pushed.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true, list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表：" + JsonUtil.obj2Json(list));
            // Replaces the whole list on each report, so removals in the layout also reach the
            // view model.
            mState.selectedPicListObser.set(list);
        }
    };

    public class CommitOrderClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void commit() {
            // TextUtils.isEmpty is true for both null and "", but text made only of spaces passes
            // this check.
            if (TextUtils.isEmpty(mState.contentObser.get())) {
                ToastUtil.showCenterToast("工作内容不能为空");
                return;
            }
            // Paired with the hideLoading calls in both observers in initViewModel and in the
            // view model's upload failure.
            ShowLoading.get().showLoading(getContext());
            mState.commit();
        }
    }
}
