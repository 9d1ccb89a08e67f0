/*
 * Runs the third page of the application: the user picks two ID card images, one from frontIdCard
 * and one from backIdCard, sets their validity dates and edits two mobile numbers. next chains the
 * uploads that isUploadPic reports as needed. The zmUploadReq observer stores its doc_id in the
 * cached ObjLianlianInfo and then starts the ghUploadReq upload or finishes; the ghUploadReq
 * observer stores its doc_id and finishes. Finishing always goes through goNext, which hides the
 * loading indicator and leaves for step four.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.lianlian_cache.ObjLianlianInfo;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep3VM;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Calendar;

public class ApplyLianlianObjStep3Fragment extends BaseFragment {
    ApplyLianlianObjStep3VM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ApplyLianlianObjStep3VM.class);
        mState.zmUploadReq.get().observe(this, uploadCertRsp -> {
                // Loading is hidden here only on failure; on success it stays up while the second
                // upload runs and is hidden by the next observer or by goNext.
                if (!uploadCertRsp.getResponseStatus().isSuccess()) {
                    hideLoading();
                    toastBottom(uploadCertRsp.getResponseStatus().getMessage()) ;
                    return;
                }
                // The cached record is read, one field set and the record saved again; a failed
                // upload returns before this and leaves the cache untouched.
                ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
                info.zmPicDocId = uploadCertRsp.getResult().doc_id;
                LianlianCacheUtil.get().saveObjApplyInfo(info);
                if(mState.isUploadPic(false))
                  mState.uploadGH();
                else
                   goNext();
        });
        // This observer ends the chain in both cases, so loading is hidden first; a failure leaves
        // the user on the page with the message.
        mState.ghUploadReq.get().observe(this, uploadCertRsp -> {
                hideLoading();
                if (!uploadCertRsp.getResponseStatus().isSuccess()) {
                    toastBottom(uploadCertRsp.getResponseStatus().getMessage()) ;
                    return;
                }
                ObjLianlianInfo info = LianlianCacheUtil.get().getObjApplyInfo();
                info.ghPicDocId = uploadCertRsp.getResult().doc_id;
                LianlianCacheUtil.get().saveObjApplyInfo(info);
               goNext();
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_obj_step3, BR.vm, mState)
                .addBindingParam(BR.click, new Step3Click())
                .addBindingParam(BR.ownerMobileListener,ownerMobileListener)
                .addBindingParam(BR.connectMobileListener,connectMobileListener);
    }


    @Override
    public void onViewCreated ( View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    /**
     * 编辑监听器
     *
     * 编辑事件处理
     */
    public MyOnClickListener ownerMobileListener = new MyOnClickListener() {
        @Override
        public void onClick(int viewId, Object data) {
            mState.ownerMobileChange((String)data);
        }
    };
    public MyOnClickListener connectMobileListener = new MyOnClickListener() {
        @Override
        public void onClick(int viewId, Object data) {
            mState.connectMobileChange((String)data);
        }
    };


    /**
     * 选择证件
     * @param isZM true : 身份证正面
     *             false : 身份证反面
     */
    private void pickIDCard(Boolean isZM){
        PickMediaUtil.album(getActivity(), mState, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (ListUtil.isEmpty(result))
                    return;
                // isZM is passed on so one view model method places the image on the side that was
                // tapped.
                mState.pickIdcadRsp(result.get(0).getRealPath(),isZM) ;
            }

            @Override
            public void onCancel() {
            }
        });
    }
    /**
     *   日期选择对话框
     */
    private void pickDate(Boolean isBeginTime) {
        PickDateDialog pickDateDialog = new PickDateDialog(mActivity);
        if(isBeginTime)
            pickDateDialog.setDate(mState.idCardBeginDateObser.get());
        else{
            String timeStr= mState.idCardEndDateObser.get();
            // Same as the begin date except when the end date holds the 长期 text: the dialog then
            // starts from today, with the month raised by one because Calendar.MONTH starts at 0.
            if(!TextUtils.isEmpty (timeStr)  &&   timeStr.equals("长期") ){
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                pickDateDialog.setDate(year, month, day);
            }
            else
                pickDateDialog.setDate(mState.idCardEndDateObser.get());
            pickDateDialog.isShowLongSwitch(true);
        }
        pickDateDialog.setListener((viewId, data) -> {
            mState.pickTimeRsp(isBeginTime, (String) data);
        });
        pickDateDialog.showDialog();
    }
    /**
     *  点击事件处理
     */
    public class Step3Click {
        public void cancel() {
            mState.pausePage(new MyOnClickListener() {
                @Override
                public void onClick(int viewId, Object data) {
                    nav().navigateUp();
                }
            });
        }

        public void frontIdCard(){
           pickIDCard(true);
        }

        public void backIdCard(){
            pickIDCard(false);
        }

        public void pickTime(Boolean isBeginTime) {
            pickDate(isBeginTime) ;
        }
        public void next(){
            // Three cases: if the isUploadPic(true) side needs uploading it goes first and its
            // observer may start the other; else only the isUploadPic(false) side uploads; else
            // nothing is uploaded and goNext runs at once.
            if(mState.isUploadPic(true)) {
                showLoading();
                mState.uploadZM();
            }
            else if(mState.isUploadPic(false)){
                showLoading();
                mState.uploadGH();
            }
            else
                goNext();
        }
    }


    /**
     * Waits 500 ms on a Handler bound to the calling thread's looper before pausePage; by the time
     * the callback runs the fragment may be detached, so a null activity drops the navigation, and
     * runOnUiThread keeps navigate on the main thread.
     */
    private void goNext(){
        hideLoading();
        new Handler().postDelayed(() -> {
            mState.pausePage(new MyOnClickListener() {
                @Override
                public void onClick(int viewId, Object data) {
                    Activity activity = getActivity();
                    if (activity == null)
                        return;
                    activity.runOnUiThread(()->{
                        nav().navigate (R.id.action_applyLianlianObjStep4Fragment);
                    });
                }
            });
        }, 500);

    }

}
