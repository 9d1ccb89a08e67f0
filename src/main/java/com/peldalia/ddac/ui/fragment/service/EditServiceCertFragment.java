/*
 * Edits one certificate of a service, including its pictures. On confirm, if the view model
 * accepts the input and no pictures are selected, the result is pushed at once. Otherwise an
 * upload token is requested, and its LiveData result hands fileUploadCallback to the view model;
 * only uploadSuc then pushes editServiceCertRsp and navigates up. Picture choices arrive through
 * albumListener, which updates selectedPicListObser. In edit mode the arguments are applied only
 * after a permission request succeeds.
 */
package com.peldalia.ddac.ui.fragment.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.interfaces.RequestPermissionsCallback;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.PermissionUtils;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.EditServiceCertParamsInfo;
import com.peldalia.ddac.intefaces.FileUploadCallback;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.myshop.EditServiceCertVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class EditServiceCertFragment extends BaseFragment {

    EditServiceCertVM mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(EditServiceCertVM.class);
        // Only the failure branch hides loading here. On success the indicator stays until
        // fileUploadCallback reports success or failure.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {
            if(!result.getResponseStatus().isSuccess()){
                hideLoading();
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }
            mState.getUploadTokenRsp(result, fileUploadCallback);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_edit_service_cert, BR.vm, mState)
                .addBindingParam(BR.click, new EditCertClick())
                .addBindingParam(BR.albumListener, albumListener);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.showHeader();
        // The arguments must be non-null and contain edit_service_cert_params; otherwise
        // getSerializable or the editFlag read throws NullPointerException.
        Bundle bundle = getArguments();
        EditServiceCertParamsInfo params = (EditServiceCertParamsInfo) bundle
                .getSerializable("edit_service_cert_params");
        // editFlag 0x01 is what callers send along with an existing certInfo, and it requires the
        // permission grant before dealArguments. Flag 0 applies the arguments directly.
        if(params.editFlag == 0x01){
            PermissionUtils.requestStoryPermission(new RequestPermissionsCallback() {
                @Override
                public void onGranted(Boolean isAllAllow) {
                    // A partial grant counts as failure, and the page closes without applying the
                    // arguments.
                    if(!isAllAllow){
                        toastBottom("部分权限获取失败");
                        nav().navigateUp();
                        return;
                    }
                    mState.dealArguments(bundle);
                }

                @Override
                public void onDenied(boolean doNotAskAgain) {
                    if(doNotAskAgain){
                        toastBottom("用户已永久拒绝授权，请手动授予存储权限");
                    }else {
                        toastBottom("权限获取失败");
                    }
                    // Any denial closes the page; doNotAskAgain only changes the message.
                    nav().navigateUp();
                }
            });
        }else{
            mState.dealArguments(bundle);
        }

    }

    public class EditCertClick{
        public void cancel(){
            nav().navigateUp();
        }
        public void confirm(){
            // isOK gates both the direct path and the upload path; when it returns false nothing
            // happens.
            if(!mState.isOK()) return;
            // With no pictures selected there is nothing to upload, so the result is returned
            // without the token round trip.
            if(ListUtil.isEmpty(mState.selectedPicListObser.get())){
                mEvent.eventPush(EventObj.EventFlag.editServiceCertRsp, mState.getRsp());
                nav().navigateUp();
                return;
            }
            showLoading();
            mState.getUploadToken();
        }
    }

    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            PermissionUtils.requestStoryPermission(new RequestPermissionsCallback() {
                @Override
                public void onGranted(Boolean isAllAllow) {
                    if(!isAllAllow){
                        toastBottom("部分权限获取失败");
                        return;
                    }
                    // Unlike the page-level request, a failed grant here only shows a message and
                    // keeps the page open.
                    mState.album(mActivity);
                }

                @Override
                public void onDenied(boolean doNotAskAgain) {
                    if(doNotAskAgain){
                        toastBottom("用户已永久拒绝授权，请手动授予存储权限");
                    }else {
                        toastBottom("权限获取失败");
                    }
                }
            });
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos："+pos+"list："+ JsonUtil.obj2Json(list));
            // pos must be a valid index into list. The preview receives that item's real path
            // through the previewSinglePic event.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true, list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表："+ JsonUtil.obj2Json(list));
            // Keeps the view model's selection in step with the album widget, so confirm checks
            // the pictures currently shown.
            mState.selectedPicListObser.set(list);
        }
    };

    FileUploadCallback fileUploadCallback = new FileUploadCallback() {
        @Override
        public void uploading(int total, int index) {
            // index is zero-based, hence the +1 in the log.
            LogUtil.d("正在上传第"+(index+1)+"张图片");
        }

        @Override
        public void uploadSuc() {
            LogUtil.d("图片上传完成");
            hideLoading();
            // Same push and exit as the no-picture path in confirm, reached once the upload
            // reports success.
            mEvent.eventPush(EventObj.EventFlag.editServiceCertRsp, mState.getRsp());
            nav().navigateUp();
        }

        @Override
        public void uploadFail() {
            // The page stays open with its selection, so confirm can be pressed again.
            hideLoading();
            toastBottom("图片上传失败");
        }
    };
}
