/*
 * Edits and resubmits an object certification form. Submitting takes two stages. commit validates
 * the form, shows a loading dialog and asks for an upload token. The token observer hands a
 * successful response to the view model. The certification observer then hides the loading dialog
 * and either shows the server message or broadcasts objCertCommitSuc and goes back. Address
 * picking goes through the shared event bus: the fragment pushes pickAddress with its request flag
 * and accepts callbackAddress results that carry the same flag. Picture and date choices are
 * written straight into the view model's observable fields.
 */
package com.peldalia.ddac.ui.fragment.cert;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PickAddressResult;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.real_cert.ReObjCertViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class ReObjCertFragment extends BaseFragment{

    /**
     * Application-scoped, so events pushed here reach other screens and their results come back
     * through eventAlive.
     */
    SharedViewModel mEvent;
    /**
     * Fragment-scoped form state, which also owns both requests observed below.
     */
    ReObjCertViewModel mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ReObjCertViewModel.class);
        // callbackAddress results are broadcast app-wide, so the pickFlag check drops picks that
        // other screens asked for; any other event flag falls through the switch untouched.
        mEvent.eventAlive().observe(this, eventObj -> {
            switch (eventObj.flag) {
                // address picker result; only accept picks made with request flag 2
                case EventObj.EventFlag.callbackAddress:
                    PickAddressResult addressResult = (PickAddressResult) eventObj.obj;
                    if (addressResult == null || addressResult.pickFlag != Flag.PickAddress.objCert) {
                        return;
                    }
                    // A result that matches the flag but has no pickInfo is dropped, and the form
                    // keeps its current address.
                    if (addressResult.pickInfo == null) {
                        return;
                    }
                    mState.pickAddressBack(addressResult);
                    break;
            }
        });
        // Only the failure path hides the loading dialog here. On success it stays up while the
        // view model continues, and the certification observer below hides it.
        mState.getUploadTokenRequest.getUploadTokenLiveData().observe(this, result -> {
            if (result == null || !result.getResponseStatus().isSuccess()) {
                ShowLoading.get().hideLoading();
                ToastUtil.showCenterToast("获取上传令牌失败，请重新尝试");
                return;
            }
            mState.getUploadTokenRsp(result);
        });
        mState.objCertRequest.objCertLiveData().observe(this, result -> {
            // Hidden before the status check so the dialog is dismissed on both outcomes.
            ShowLoading.get().hideLoading();
            if (!result.getResponseStatus().isSuccess()) {
                ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
                return;
            }
            // The success event carries no payload and is pushed before leaving the screen.
            mEvent.eventPush(EventObj.EventFlag.objCertCommitSuc, null);
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm, the click handler as click and the album listener as
        // albumListener for the layout.
        return new DataBindingConfig(R.layout.fragment_obj_recert,
                BR.vm, mState).addBindingParam(BR.click, new ReObjCertClick())
                .addBindingParam(BR.albumListener, albumListener);
    }

    public class ReObjCertClick {
        public void cancel() {
            nav().navigateUp();
        }
        public void pickCertPic() {
            mState.pickCertPic(mActivity);
        }

        public void pickAddress() {
            // Hides the keyboard before the picker opens.
            hideKeybord();
            // open the address picker with request flag 2
            mEvent.eventPush(EventObj.EventFlag.pickAddress, Flag.PickAddress.objCert);
        }

        public void pickDate() {
            pickDateDialog();
        }

        public void commit() {
            // When the view model rejects the form, this returns with no loading shown. Otherwise
            // the dialog stays up until one of the observers above hides it.
            if (!mState.isOK()) {
                return;
            }
            ShowLoading.get().showLoading(getContext());
            mState.getUploadToken();
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is created.
        mState.initData();
    }

    /**
     * Bridges the picture grid in the layout to the view model and the shared preview event.
     */
    AlbumListener albumListener = new AlbumListener() {
        @Override
        public void add() {
            LogUtil.d("点击添加图片");
            mState.album(mActivity);
        }

        @Override
        public void preview(List<LocalMedia> list, int pos) {
            LogUtil.d("点击预览大图，pos：" + pos +"list：" + JsonUtil.obj2Json(list));
            // pos indexes into list, and only that item's real path is sent for preview.
            SinglePicPreviewInfo info = new SinglePicPreviewInfo(true, list.get(pos).getRealPath());
            mEvent.eventPush(EventObj.EventFlag.previewSinglePic, info);
        }

        @Override
        public void currentList(List<LocalMedia> list) {
            LogUtil.d("当前列表：" + JsonUtil.obj2Json(list));
            // Replaces the whole selection with the grid's current list, so removals made in the
            // grid also reach the form.
            mState.selectedPicListObser.set(list);
        }
    };

    private void pickDateDialog() {
        // The dialog opens at the date held in createTimeObser, and the chosen value comes back as
        // a String that overwrites that field.
        PickDateDialog dialog = new PickDateDialog(mActivity);
        dialog.setDate(mState.createTimeObser.get());
        dialog.setListener((id, obj) -> mState.createTimeObser.set((String) obj));
        dialog.showDialog();
    }
}
