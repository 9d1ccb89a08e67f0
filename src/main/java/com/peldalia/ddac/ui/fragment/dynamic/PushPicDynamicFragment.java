/*
 * Screen for composing and publishing a picture post. pushDynamic checks the state, shows loading,
 * screens the combined title and body text through UnLegalUtil and, if accepted, requests an
 * upload token; a failed token reply stops the chain with a toast, and the publish reply on
 * pushDynamicReq ends it, announcing pushDynamicSuc and navigating up on success. Address and
 * topic picks go out as application-wide events tagged with the pushDynamic flag and come back
 * through eventAlive, where that flag filters out picks made for other screens. The chosen
 * pictures reach the state through the album listener.
 */
package com.peldalia.ddac.ui.fragment.dynamic;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.dialog.PermissionWarmingDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.data.bean.PickedTopicInfo;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.dynamic.PushPicDynamicViewModel;
import com.peldalia.ddac.util.UnLegalUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PushPicDynamicFragment extends BaseFragment {

    SharedViewModel mEvent;
    PushPicDynamicViewModel mState;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(PushPicDynamicViewModel.class);

        // Both branches act only when the returned flag is pushDynamic, so a pick made on another
        // screen that shares this event stream leaves this form unchanged.
        mEvent.eventAlive().observe(this, sharedEvent -> {
            switch (sharedEvent.flag) {
                case EventObj.EventFlag.callbackAddress:
                    PickAddressResult addressResult = (PickAddressResult) sharedEvent.obj;
                    // The address is applied only if the result and its pickInfo are both present.
                    if (addressResult != null && addressResult.pickFlag == Flag.PickAddress.pushDynamic
                            && addressResult.pickInfo != null) {
                        mState.pickAddressBack(addressResult);
                    }
                    break;

                case EventObj.EventFlag.pickTopicRsp:
                    PickedTopicInfo pickedInfo = (PickedTopicInfo) sharedEvent.obj;
                    if (pickedInfo.flag == Flag.PickTopic.pushDynamic) {
                        mState.pickTopicRsp(pickedInfo);
                    }
                    break;
            }
        });

        // A failed token request ends the publish attempt here, hiding loading and toasting the
        // server message; on success loading stays on while getUploadTokenRsp carries on.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {
            if (!result.getResponseStatus().isSuccess()){
                hideLoading();
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mState.getUploadTokenRsp(result);
        });

        // Loading is hidden for any publish reply; on success the screen toasts, broadcasts
        // pushDynamicSuc with no payload, and closes.
        mState.pushDynamicReq.get().observe(this,result -> {
            hideLoading();
            if (!result.getResponseStatus().isSuccess()){
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            toastBottom("发布成功");

            mEvent.eventPush(EventObj.EventFlag.pushDynamicSuc,null);

            nav().navigateUp();
        });
    }





    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_push_pic_dynamic, BR.vm, mState)
                .addBindingParam(BR.click, new PushDynamicClick())
                .addBindingParam(BR.albumListener,albumListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments the screen was opened with are passed to the state once the view exists.
        mState.dealArguments(getArguments());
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

            // Uses the real path of the item at pos, so pos must be a valid index into list.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true,list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic,info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表："+JsonUtil.obj2Json(list));
            // Keeps the state's selected picture list in step with whatever the album view
            // reports.
            mState.selectedPicListObser.set(list);
        }
    };


    public class PushDynamicClick {
        public void cancel() {
            nav().navigateUp();
        }

        public void pickAddress(){
            // The location notice appears until the user accepts it once; after hasPickAddrObser
            // is set, later taps go straight to the pick event.
            if (!mState.hasPickAddrObser.get()){
                PermissionWarmingDialog dialog = new PermissionWarmingDialog(mActivity);
                dialog.setContent("权限调用提醒","星辰助手即将获取您设备的定位权限。用于标记您发布这条动态的地理位置",
                        "我已知晓，同意申请","不了，谢谢");
                dialog.setListener((id, obj) -> {
                    // The listener's object is unboxed as an int; only 0 counts as consent, and
                    // any other value leaves the flag false so the notice appears again on the
                    // next tap.
                    int flag = (int)obj;
                    if (flag == 0){
                        mState.hasPickAddrObser.set(true);
                        mEvent.eventPush(EventObj.EventFlag.pickAddress,Flag.PickAddress.pushDynamic);

                    }
                });
                dialog.showDialog();
                return;
            }

            mEvent.eventPush(EventObj.EventFlag.pickAddress,Flag.PickAddress.pushDynamic);
        }

        public void pickTopic(){
            mEvent.eventPush(EventObj.EventFlag.pickTopic,Flag.PickTopic.pushDynamic);
        }


        public void pushDynamic(){
            // Nothing happens, and no loading is shown, when the state reports the form is not
            // ready.
            if (!mState.isOK())return;
            showLoading(true);

            // For example, title "Hi" and body "Text" give "Hi - Text"; a null part is joined as
            // the word null.
            String content = mState.titleObser.get()+" - "+mState.contentObser.get();
            // In the callback, rejected text hides loading and asks the user to edit; accepted
            // text starts the upload-token request and keeps loading shown.
            UnLegalUtil.get().judge(PushPicDynamicFragment.this, content, (code, msg, isLegal) -> {
                if (!isLegal){
                    hideLoading();
                    toastCenter("标题或正文内容包含敏感信息，请编辑后重试");
                    return;
                }

                mState.getUploadToken();
            });


        }
    }

}
