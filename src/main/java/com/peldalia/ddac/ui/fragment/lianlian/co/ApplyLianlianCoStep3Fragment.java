/*
 * Drives the third step of a company account application: choosing front and back ID card photos,
 * choosing ID validity dates and editing two mobile fields. On next, the pictures that need
 * uploading go out one at a time, front first. The front upload observer saves its doc id into the
 * cached application info and then starts the back upload if one is needed. The back observer
 * saves its doc id the same way. Each successful path ends in goNext, which moves to step four
 * after a short delay.
 */
package com.peldalia.ddac.ui.fragment.lianlian.co;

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
import com.peldalia.ddac.data.bean.lianlian_cache.CoLianlianInfo;
import com.peldalia.ddac.ui.state.lianlian.co.ApplyLianlianCoStep3VM;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Calendar;

public class ApplyLianlianCoStep3Fragment extends BaseFragment {
    ApplyLianlianCoStep3VM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ApplyLianlianCoStep3VM.class);

        // Any failure hides loading, toasts the server message and returns. A failed front upload
        // therefore never starts the back upload, and the page stays where it is.
        mState.zmUploadReq.get().observe(this, result -> {
            if(!result.getResponseStatus().isSuccess()) {
                // 任一张上传失败 就都上传失败
                hideLoading();
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }

            // The cached info is read, changed and saved again, so the doc id outlives this page
            // and is there for later steps.
            CoLianlianInfo coApplyInfo = LianlianCacheUtil.get().getCoApplyInfo();
            coApplyInfo.frontPicDocId = result.getResult().doc_id;
            LianlianCacheUtil.get().saveCoApplyInfo(coApplyInfo);

            // Loading stays on while the back upload runs, because the back observer is the one
            // that hides it.
            if(mState.isUploadPic(false)) {
                mState.uploadGH();
            } else {
                goNext();
            }
        });
        mState.ghUploadReq.get().observe(this, result -> {
            // Loading is hidden before the status check, so it is cleared on both outcomes.
            hideLoading();
            if(!result.getResponseStatus().isSuccess()) {
                // 任一张上传失败 就都上传失败
                toastBottom(result.getResponseStatus().getMessage());
                return;
            }

            CoLianlianInfo coApplyInfo = LianlianCacheUtil.get().getCoApplyInfo();
            coApplyInfo.backPicDocId = result.getResult().doc_id;
            LianlianCacheUtil.get().saveCoApplyInfo(coApplyInfo);

            goNext();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_co_step3, BR.vm, mState)
                .addBindingParam(BR.click, new Step3Click())
                .addBindingParam(BR.ownerMobileListener, ownerMobileListener)
                .addBindingParam(BR.connectMobileListener, connectMobileListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    /**
     * Opens the album for a single image and ignores an empty result. The first item's real path
     * goes to pickPicRsp, with isZM telling which side it is.
     */
    private void pickIDCard(Boolean isZM) {
        PickMediaUtil.album(getActivity(), mState, SelectMimeType.ofImage(), 1,
                new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if(ListUtil.isEmpty(result))
                    return;

                mState.pickPicRsp(result.get(0).getRealPath(), isZM);
            }
            @Override
            public void onCancel() {
            }
        });
    }
    private void pickDates(Boolean isBeginTime) {
        PickDateDialog dateDialog = new PickDateDialog(mActivity);
        // A begin date preselects the current begin value. An end date also shows the long-term
        // switch in the dialog.
        if(isBeginTime) {
            dateDialog.setDate(mState.managerIdCardBeginDateObser.get());
        } else {
            String endDateStr = mState.managerIdCardEndDateObser.get();
            // 有效期为“长期”时默认选中当前日期
            if(!TextUtils.isEmpty(endDateStr) && endDateStr.equals("长期")) {
                Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                // Calendar.MONTH counts from zero, so March reads as 2 and is passed as 3.
                int month = c.get(Calendar.MONTH)+1;
                int day = c.get(Calendar.DAY_OF_MONTH);
                dateDialog.setDate(year, month, day);
            } else {
                dateDialog.setDate(mState.managerIdCardEndDateObser.get());
            }
            dateDialog.isShowLongSwitch(true);
        }
        // The chosen content is cast to String, and isBeginTime tells the view model which field
        // to fill.
        dateDialog.setListener((id, content) -> mState.pickTimeRsp(isBeginTime, (String) content));
        dateDialog.showDialog();
    }

    /**
     * Both listeners cast obj to String, so a payload that is not a String would throw
     * ClassCastException.
     */
    public MyOnClickListener ownerMobileListener = (id, obj) -> mState.ownerMobileChange((String)obj);
    public MyOnClickListener connectMobileListener = (id, obj) -> mState.connectMobileChange((String)obj);
    public class Step3Click {
        public void cancel() {
            // Navigation happens only inside the pausePage callback, so it waits on whatever
            // pausePage does first.
            mState.pausePage((id, obj) -> {
                nav().navigateUp();
            });
        }

        public void frontIdCard() {
            pickIDCard(true);
        }
        public void backIdCard() {
            pickIDCard(false);
        }

        public void pickDate(Boolean isBeginTime) {
            pickDates(isBeginTime);
        }

        public void next() {
            // 先上传正面，再上传反面
            if(mState.isUploadPic(true)) {
                showLoading();
                mState.uploadZM();
            } else if(mState.isUploadPic(false)) {
                showLoading();
                mState.uploadGH();
            } else {
                goNext();
            }
        }
    }
    /**
     * goNext is reached from both upload observers and from next without an upload, so it hides
     * loading itself.
     */
    private void goNext() {
        hideLoading();
        // The no-argument Handler posts to the current thread's looper, and the navigation runs
        // 500 ms later.
        new Handler().postDelayed(() -> {
            mState.pausePage((id, obj) -> {
                nav().navigate(R.id.action_applyLianlianCoStep4Fragment);
            });
        }, 500);
    }
}
