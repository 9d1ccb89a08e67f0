/*
 * Runs the second page of the application: the user picks one certificate image, sets its begin
 * and end dates and enters an email, then continues to step three. next checks the email first,
 * then either uploads the picked image and waits for the certUploadReq observer, or skips the
 * upload. Both paths reach step three only through the callback given to mState.pausePage. Date
 * and image pickers return their results to the view model through pickTimeRsp and pickCertRsp.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep2VM;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Calendar;

public class ApplyLianlianObjStep2Fragment extends BaseFragment {
    ApplyLianlianObjStep2VM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ApplyLianlianObjStep2VM.class);
        mState.certUploadReq.get().observe(this, uploadCertRsp -> {
                hideLoading();
                // On failure the message is shown and the method returns before pausePage, so the
                // user stays here and can retry; only a successful response is stored.
                if (uploadCertRsp.getResponseStatus().isSuccess())
                    mState.uploadCertRsp(uploadCertRsp) ;
                else{
                    toastBottom(uploadCertRsp.getResponseStatus().getMessage()) ;
                    return;
                }
                // Navigation is placed in the callback, so it takes place only when pausePage
                // invokes it.
                mState.pausePage(new MyOnClickListener() {
                    @Override
                    public void onClick(int viewId, Object data) {
                        nav().navigate (R.id.action_applyLianlianObjStep3Fragment);
                    }
                });

        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_obj_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Step2Click())
        .addBindingParam(BR.contentListener,contentListener) ;
    }


    @Override
    public void onViewCreated ( View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including a return from step three, so the view model
        // reloads its arguments each time.
        mState.dealArguments();
    }

    /**
     * 编辑监听器
     *
     * 编辑事件处理
     */
    public MyOnClickListener contentListener = new MyOnClickListener() {
        @Override
        public void onClick(int viewId, Object data) {
            mState.registerMobileChange((String)data);
        }
    };

    /**
     *   选择证照图片
     */
    private void pickCert(){
        PickMediaUtil.album(getActivity(), mState,
                SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // An empty result is ignored; with a selection limit of 1 only the first item's
                // path is used.
                if (ListUtil.isEmpty(result))
                    return;
                mState.pickCertRsp(result.get(0).getRealPath());
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     *   日期选择对话框
     */
    private void pickDates(Boolean isBeginTime) {
        PickDateDialog pickDateDialog = new PickDateDialog(mActivity);
        if(isBeginTime)
            pickDateDialog.setDate(mState.certBeginDateObser.get());
        else{
            String timeStr= mState.certEndDateObser.get();
            // When the end date holds the 长期 text instead of a date, the dialog opens on today's
            // date; Calendar.MONTH counts from 0, so a March date gives 2 and 3 is passed.
            if(!TextUtils.isEmpty(timeStr) && timeStr.equals("长期")){
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                pickDateDialog.setDate(year, month, day);
            }
            else
               pickDateDialog.setDate(mState.certEndDateObser.get());
            // isShowLongSwitch is enabled only for the end-date dialog; begin dates always take a
            // picked date.
            pickDateDialog.isShowLongSwitch(true);
        }
        // isBeginTime is captured so one view model method updates whichever of the two dates was
        // being edited.
        pickDateDialog.setListener((viewId, data) -> {
            mState.pickTimeRsp(isBeginTime, (String) data);
        });
        pickDateDialog.showDialog();
    }

    public class Step2Click {
        public void cancel() {
            mState.pausePage(new MyOnClickListener() {
                @Override
                public void onClick(int viewId, Object data) {
                    nav().navigateUp();
                }
            });
        }

        /**
         *  选择证照图片
         */
        public void certCamera() {
           pickCert() ;
        }

        public void pickDate( Boolean iSBegin) {
            pickDates(iSBegin);
        }
        public void next(){
            // The email is checked before anything else, so an invalid address never starts the
            // upload.
            if(!mState.isValidEmail()){
                toastBottom("email校验错误，请重新输入") ;
                return;
            }
            // With an upload, navigation is left to the certUploadReq observer; otherwise the page
            // goes straight through pausePage.
            if(mState.isUploadCert()){
                showLoading();
                mState.uploadCert();
            }
            else{
                mState.pausePage(new MyOnClickListener() {
                    @Override
                    public void onClick(int viewId, Object data) {
                        nav().navigate (R.id.action_applyLianlianObjStep3Fragment);
                    }
                });
            }
        }
    }

}
