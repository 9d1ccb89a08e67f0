/*
 * Drives the screen for publishing a video post: the user picks a video, can attach an address and
 * a topic, and then submits. Picking runs through a warning dialog, a runtime permission request
 * and the gallery picker. The chosen file goes out over the application-wide SharedViewModel event
 * bus, and address, topic and recorded-video results come back on the same bus to the
 * fragment-scoped PushVideoDynamicViewModel. Submitting validates the form, screens the text,
 * requests an upload token and finally observes the publish request.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickMediaResultInfo;
import com.peldalia.architecture.data.config.CurrentUseConfig;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.config.LocalConfig;
import com.peldalia.architecture.interfaces.RecordVideoListener;
import com.peldalia.architecture.interfaces.RequestPermissionsCallback;
import com.peldalia.architecture.picture.imgEngine.GlideEngine;
import com.peldalia.architecture.ui.dialog.PermissionWarmingDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.PermissionUtils;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.PickedTopicInfo;
import com.peldalia.ddac.data.bean.TrimmerVideoInfo;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.dynamic.PushVideoDynamicViewModel;
import com.peldalia.ddac.util.UnLegalUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PushVideoDynamicFragment extends BaseFragment {

    /**
     * This view model is application-scoped, so events pushed from any screen reach every
     * observer. That is why each result case below checks its flag before acting.
     */
    SharedViewModel mEvent;
    PushVideoDynamicViewModel mState;
    /**
     * This is the layout's record callback. beginRecord goes through warmDialog rather than
     * recording directly, so no picker opens until the permission request succeeds.
     */
    RecordVideoListener recordVideoListener = new RecordVideoListener() {
        @Override
        public void beginRecord() {
            warmDialog();
        }

        @Override
        public void playVideo(LocalMedia selectedVideo) {

        }

        @Override
        public void currentVideo(LocalMedia selectedVideo) {
            LogUtil.d("当前的视频文件：" + JsonUtil.obj2Json(selectedVideo));
            mState.selectedVideoObser.set(selectedVideo);
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PushVideoDynamicViewModel.class);

        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // picked address result
                case EventObj.EventFlag.callbackAddress:
                    PickAddressResult addressResult = (PickAddressResult) event.obj;
                    // Skips results that are missing, that carry no pickInfo, or whose pickFlag is
                    // not Flag.PickAddress.pushDynamic. This stops another screen's address pick
                    // from overwriting this form.
                    if (addressResult == null || addressResult.pickFlag != Flag.PickAddress.pushDynamic || addressResult.pickInfo == null) {
                        break;
                    }
                    mState.pickAddressBack(addressResult);
                    break;
                // picked topic result
                case EventObj.EventFlag.pickTopicRsp:
                    PickedTopicInfo pickedInfo = (PickedTopicInfo) event.obj;
                    if (pickedInfo.flag == Flag.PickTopic.pushDynamic) {
                        mState.pickTopicRsp(pickedInfo);
                    }
                    break;
                // recorded video result
                case EventObj.EventFlag.recordVideoComplete:
                    PickMediaResultInfo result = (PickMediaResultInfo) event.obj;
                    // Only a pickMediaType of 1 is accepted. A null result or any other type is
                    // dropped.
                    if (result == null || result.pickMediaType != 1) {
                        break;
                    }
                    mState.recordVideoComplete(result);
                    break;
            }
        });
        // On failure the loading indicator that pushDynamic showed is hidden here, because the
        // chain stops. On success the result goes to the view model and the indicator stays up.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {
            if (!result.getResponseStatus().isSuccess()) {
                hideLoading();
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mState.getUploadTokenRsp(result);
        });
        // This is the final step of publishing. Loading is hidden on both outcomes.
        mState.pushDynamicReq.get().observe(this, result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            // The trimmer directory under LocalConfig.basicPath is deleted only after a successful
            // publish. A failed attempt leaves it in place.
            FileUtil.deleteDirectory(LocalConfig.basicPath + "ddac_trimmer");
            toastBottom("发布成功");
            // notify that the dynamic list changed
            mEvent.eventPush(EventObj.EventFlag.pushDynamicSuc, null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_push_video_dynamic, BR.vm, mState)
                .addBindingParam(BR.click, new PushDynamicClick())
                .addBindingParam(BR.recordViewCallback, recordVideoListener);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments(getArguments());
    }

    private void warmDialog() {
        // The dialog appears only while hasTellCameraUsage is false; otherwise the permission
        // request runs at once. Listener value 0 continues to the request, and any other value
        // ends the flow.
        if (!CurrentUseConfig.get().hasTellCameraUsage()) {
            PermissionWarmingDialog dialog = new PermissionWarmingDialog(mActivity);
            dialog.setContent("权限调用提醒", "萝卜创客即将获取您设备的相机、存储权限。用于拍摄、临时存储您即将使用的图片、视频等资源", "我已知晓，同意申请", "不了，谢谢");
            dialog.setListener((id, obj) -> {
                if ((int) obj == 0) {
                    requestPermission();
                }
            });
            dialog.showDialog();
        } else {
            requestPermission();
        }
    }

    private void requestPermission() {
        PermissionUtils.requestStoryPermission(new RequestPermissionsCallback() {

            @Override
            public void onGranted(Boolean isAllAllow) {
                if (!isAllAllow) {
                    ToastUtil.showBottomToast("部分权限获取失败");
                    return;
                }
                pickVideo();
            }

            @Override
            public void onDenied(boolean doNotAskAgain) {
                if (doNotAskAgain) {
                    ToastUtil.showCenterToast("用户已永久拒绝授权，请手动授予存储权限");
                } else {
                    ToastUtil.showCenterToast("权限获取失败");
                }
            }
        });
    }

    private void pickVideo() {
        // Called before the gallery opens, on the same CurrentUseConfig that warmDialog checks.
        CurrentUseConfig.get().allowUseCamera();
        // Opens the gallery for videos only, with at most one selection. Recordings must last 3 to
        // 15 seconds, and gallery videos shorter than 3 seconds are filtered out.
        PictureSelector.create(mActivity)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setRecordVideoMinSecond(3)
                .setRecordVideoMaxSecond(15)
                .setFilterVideoMinSecond(3)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result ends quietly. Otherwise only the first item is used,
                        // which matches the single-selection limit.
                        if (ListUtil.isEmpty(result)) {
                            return;
                        }
                        LocalMedia media = result.get(0);
                        LogUtil.d("视频：" + JsonUtil.obj2Json(media));
                        TrimmerVideoInfo pickInfo = new TrimmerVideoInfo();
                        pickInfo.videoPath = media.getRealPath();
                        pickInfo.trimmerFlag = 1;
                        // open the video trimmer
                        mEvent.eventPush(EventObj.EventFlag.videoTrimmer, pickInfo);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    public class PushDynamicClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void pickAddress() {
            // The location warning is shown only until the user agrees once. Agreeing sets
            // hasPickAddrObser, so later taps open the picker directly. Declining pushes nothing
            // and leaves the flag false.
            if (!mState.hasPickAddrObser.get()) {
                PermissionWarmingDialog dialog = new PermissionWarmingDialog(mActivity);
                dialog.setContent("权限调用提醒", "萝卜创客即将获取您设备的定位权限。用于标记您发布这条动态的地理位置", "我已知晓，同意申请", "不了，谢谢");
                dialog.setListener((id, obj) -> {
                    if ((int) obj == 0) {
                        mState.hasPickAddrObser.set(true);
                        mEvent.eventPush(EventObj.EventFlag.pickAddress, Flag.PickAddress.pushDynamic);
                    }
                });
                dialog.showDialog();
                return;
            }
            // open address picking
            mEvent.eventPush(EventObj.EventFlag.pickAddress, Flag.PickAddress.pushDynamic);
        }

        public void pickTopic() {
            // open topic picking
            mEvent.eventPush(EventObj.EventFlag.pickTopic, Flag.PickTopic.pushDynamic);
        }

        public void pushDynamic() {
            // When the form check fails, this method does nothing further and makes no request.
            if (!mState.isOK()) {
                return;
            }
            showLoading(true);
            // Title and body are joined so that one screening call covers both. For example, title
            // A and body B are checked as "A - B".
            String content = mState.titleObser.get() + " - " + mState.contentObser.get();
            UnLegalUtil.get().judge(PushVideoDynamicFragment.this, content, (code, msg, isLegal) -> {
                if (!isLegal) {
                    hideLoading();
                    toastCenter("标题或正文内容包含敏感信息，请编辑后重试");
                    return;
                }
                // Only text that passes screening reaches the upload token request.
                mState.getUploadToken();
            });
        }
    }
}
