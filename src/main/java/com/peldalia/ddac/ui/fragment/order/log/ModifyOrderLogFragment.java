/*
 * Screen for editing an existing order log, matching the add screen step for step but with its own
 * layout and view model. Its arguments carry the order id and the log being edited, and the view
 * model reads them in onViewCreated. Commit checks the content, shows a loading dialog and starts
 * the request chain, and the upload-token reply goes back to the view model. A successful save
 * pushes addDalyLogComplete, the same event the add screen uses, so the list reloads before this
 * screen pops. Failures hide the dialog and toast a retry hint.
 */
package com.peldalia.ddac.ui.fragment.order.log;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.peldalia.ddac.ui.state.order.ModifyOrderLogViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 修改订单日志
 */
public class ModifyOrderLogFragment extends BaseFragment {

    ModifyOrderLogViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ModifyOrderLogViewModel.class);

        //获取上传令牌
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this,r->{
            if (r != null && r.getResponseStatus().isSuccess()) {
                mState.getUploadTokenRsp(r);
            } else {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast("获取上传令牌失败，请重新尝试");
            }
        });

        //修改订单日志
        mState.addOrderLogRequest.addDalyLogLiveData().observe(this,r->{
            if (r != null && r.getResponseStatus().isSuccess()) {
                //通知刷新日志列表
                mEvent.eventPush(EventObj.EventFlag.addDalyLogComplete, null);
                nav().navigateUp();
            } else {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast("提交日志失败，请重新尝试");
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_modify_order_log, BR.vm, mState)
                .addBindingParam(BR.click, new ModifyLogClick())
                .addBindingParam(BR.albumListener,albumListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands over the bundle built by the list screen's modifyLog, which holds ordersId and the
        // selected log under order_log_info.
        mState.dealArgument(getArguments());

    }

    public class ModifyLogClick{
        public void cancel() {
            nav().navigateUp();
        }

        public void commit() {
            // Content cleared to empty is refused here, before any request starts.
            if (TextUtils.isEmpty(mState.contentObser.get())){
                ToastUtil.showCenterToast("日志内容不能为空");
                return;
            }
            ShowLoading.get().showLoading(getContext());
            mState.commit();
        }

    }

    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos："+pos+"list："+JsonUtil.obj2Json(list));
            // pos must index into list; for pos 2 the third picture's real path is previewed.
            SinglePicPreviewInfo previewInfo = new SinglePicPreviewInfo(true,list.get(pos).getRealPath());
            //通知显示大图
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, previewInfo);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表："+JsonUtil.obj2Json(list));
            // Keeps the selection in step with the grid so commit sends the pictures currently
            // shown.
            mState.selectedPicListObser.set(list);
        }
    };

}
