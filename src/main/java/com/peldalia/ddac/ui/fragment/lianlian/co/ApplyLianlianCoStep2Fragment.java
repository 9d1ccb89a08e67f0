/*
 * Runs step 2 of the Lianlian Co application: filling in company details, dates, type, scale and
 * bank, and optionally uploading a certificate image. Pickers and dialogs write their choices into
 * the fragment-scoped state. The bank choice comes back as an application-wide event filtered by
 * flag. Next checks the email, uploads the certificate if the state asks for it, and only then
 * moves to step 3. Both leaving back and moving on first let the state save the page through
 * pausePage.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.CoScaleInfo;
import com.peldalia.architecture.data.bean.CoTypeInfo;
import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickLianlianBankFlag;
import com.peldalia.architecture.data.bean.PickLianlianBankRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.PickCoScaleDialog;
import com.peldalia.architecture.ui.dialog.PickCoTypeDialog;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep2VM;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Calendar;

public class ApplyLianlianCoStep2Fragment extends BaseFragment {

    SharedViewModel mEvent;

    ApplyLianlianCoStep2VM mState;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyLianlianCoStep2VM.class);

        // Every pickLianlianBankRsp event reaches this observer, so the flag check keeps replies
        // meant for other pages from overwriting this page's bank.
        mEvent.eventAlive().observe(this, event -> {
            switch (event.flag) {
                // bank picked; only accept results requested by this page
                case EventObj.EventFlag.pickLianlianBankRsp:
                    PickLianlianBankRsp rsp = (PickLianlianBankRsp) event.obj;
                    if( rsp.flag == PickLianlianBankFlag.co_apply_lianlian){
                        mState.selBank(rsp.bank);
                    }
            }
        });

        mState.certUploadReq.get().observe(this, result -> {
            hideLoading();
            // On failure the server message is shown and the page stays. uploadCertRsp and goNext
            // run only after a successful upload.
            if (!result.getResponseStatus().isSuccess()) {
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }

            mState.uploadCertRsp(result);

            goNext();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_co_step2, BR.vm, mState)
                .addBindingParam(BR.click, new Step2Click())
                .addBindingParam(BR.contentListener, contentListener);
    }

    public MyOnClickListener contentListener = (id, data) -> mState.mobileChange((String) data);

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getContext() is passed so the state can fill its fields from the fragment's arguments or
        // cache on each view creation.
        mState.dealArguments(getContext());
    }

    public class Step2Click {
        public void cancel() {
            // navigateUp runs only from pausePage's callback, so the page is saved before
            // returning to step 1.
            mState.pausePage((id, data) -> nav().navigateUp());
        }

        public void certCamera() {
            pickCert();
        }

        public void pickTime(Boolean isBegin) {
            pickDate(isBegin);
        }

        public void pickCoType() {
            pickCoTypeDialog();
        }

        public void pickCoScale() {
            pickCoScaleDialog();
        }

        public void pickBank() {
            // The flag travels with the request and comes back in the reply. The observer in
            // initViewModel accepts only replies carrying co_apply_lianlian.
            mEvent.eventPush(EventObj.EventFlag.pickLianlianBank, PickLianlianBankFlag.co_apply_lianlian);
        }

        public void next() {
            // The email check runs before any upload, so an invalid email never starts a network
            // request.
            if(!mState.isValidEmail()){
                toastBottom("email校验错误，请重新输入");
                return;
            }

            // If no certificate upload is needed, goNext is called directly; otherwise it is
            // called from the certUploadReq observer after success.
            if (mState.isUploadCert()) {
                showLoading();
                mState.uploadCert();
            } else {
                goNext();
            }
        }
    }

    private void goNext() {
        // The no-argument Handler posts to the current thread's looper, here the main thread.
        // Navigation to step 3 happens 500 ms later, and only after pausePage reports back.
        new Handler().postDelayed(() -> mState.pausePage((id, data) -> nav().navigate(R.id.action_applyLianlianCoStep3Fragment)), 500);
    }

    private void pickCert() {
        // The picker is limited to one image, so only the first result's real path is handed to
        // the state.
        PickMediaUtil.album(getActivity(), mState, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (ListUtil.isEmpty(result)) {
                    return;
                }

                mState.pickCertRsp(result.get(0).getRealPath());
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * isBegin is unboxed in the if, so a null value from the layout would throw.
     */
    private void pickDate(Boolean isBegin) {
        PickDateDialog dialog = new PickDateDialog(mActivity);
        if (isBegin) {
            dialog.setDate(mState.beginDateObser.get());
        } else {
            String timeStr = mState.endDateObser.get();
            // a long-term end date has no concrete day, so start the picker at today
            if(!TextUtils.isEmpty(timeStr) && timeStr.equals("长期")){
                Calendar  calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0. A March date yields 2 and is passed to the dialog
                // as 3.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                dialog.setDate(year, month, day);
            }else{
                dialog.setDate(mState.endDateObser.get());
            }

            // Only the end-date picker offers the long-term switch. The begin date always needs a
            // concrete day.
            dialog.isShowLongSwitch(true);
        }
        dialog.setListener((id, data) -> {
            // The picked date string goes back with isBegin, so the state knows which of the two
            // fields to update.
            mState.pickTimeRsp(isBegin, (String) data);
        });

        dialog.showDialog();
    }

    private void pickCoTypeDialog() {
        PickCoTypeDialog dialog = new PickCoTypeDialog(getActivity());
        dialog.setListener((id, data) -> {
            // The dialog hands back a CoTypeInfo as data, and the cast depends on that.
            mState.selCoType((CoTypeInfo) data);
        });

        dialog.showDialog();
    }

    private void pickCoScaleDialog() {
        PickCoScaleDialog dialog = new PickCoScaleDialog(getActivity());
        dialog.setListener((id, data) -> {
            // The dialog hands back a CoScaleInfo as data, and the cast depends on that.
            mState.selCoScale((CoScaleInfo) data);
        });

        dialog.showDialog();
    }
}
