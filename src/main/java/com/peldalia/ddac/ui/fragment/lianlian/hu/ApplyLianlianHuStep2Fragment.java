/*
 * Second step, where the user fills in the basic signing data. The user picks front and back
 * ID-card images from the album, chooses the validity dates and an industry, and enters text, and
 * every result is handed to the fragment-scoped state. Next starts the front-image upload. After
 * the second upload succeeds, the page state is saved through pausePage, whose callback navigates
 * to the step-4 action. Cancel also calls pausePage before navigating up.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.HuIndustryInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.PickDateDialog;
import com.peldalia.architecture.ui.dialog.PickHuIndustryDialog;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep2VM;
import com.peldalia.ddac.util.PickMediaUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Calendar;

// 第二步 填签约基础信息页面
public class ApplyLianlianHuStep2Fragment extends BaseFragment {

    ApplyLianlianStep2VM mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(ApplyLianlianStep2VM.class);

        // 图片上传响应
        mState.zmUploadReq.get().observe(this, r -> {
            // On a failed front upload, loading is hidden and the message is toasted. On success,
            // loading stays visible; it is hidden only in the ghUploadReq observer.
            if(!r.getResponseStatus().isSuccess()) {// 上传失败
                hideLoading();
                toastBottom(r.getResponseStatus().getMessage());
                return;
            }
            mState.uploadZMRsp(r);
        });

        // 图片上传响应
        mState.ghUploadReq.get().observe(this, r -> {
            hideLoading();
            if(!r.getResponseStatus().isSuccess()) {// 上传失败
                toastBottom(r.getResponseStatus().getMessage());
                return;
            }
            mState.uploadGHRsp(r);
            // Navigation happens inside the pausePage callback, so the state is saved before the
            // page changes.
            mState.pausePage((flag,obj)->nav().navigate(R.id.action_applyLianlianHuStep4Fragment));
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_hu_step2, BR.vm, mState)
                .addBindingParam(BR.click, new ApplyLianlianStep2Click())
                .addBindingParam(BR.contentListener, contentListener)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mState.dealArguments();
    }

    public class ApplyLianlianStep2Click {

        public void cancel() {
            // State is saved before leaving so the entries can be restored later.
            mState.pausePage((flag,obj)->nav().navigateUp());
        }

        public void frontIdCard() {
            pickIDCard(true);
        }

        public void backIdCard() {
            pickIDCard(false);
        }

        public void pickTime(Boolean isBeginTime) {
            pickDate(isBeginTime);
        }

        public void pickHuIndustry(){
            pickHuIndustryDialog();
        }

        public void next() {
            showLoading();
            // Loading stays up across both uploads unless the front upload fails.
            mState.uploadZM();
        }
    }

    public MyOnClickListener contentListener = (flag,obj)->{
        mState.mobileChange((String) obj);
    };

    private void pickIDCard(Boolean isZM){
        // Single-image album pick. The isZM flag tells pickPicRsp whether the path is the front
        // (true) or the back (false) of the card.
        PickMediaUtil.album(getActivity(),mState, SelectMimeType.ofImage(), 1, new OnResultCallbackListener<LocalMedia>(){
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // An empty or null result leaves the state unchanged.
                if(ListUtil.isEmpty(result)) return;
                mState.pickPicRsp(result.get(0).getRealPath(),isZM);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    // 选择证件有效期日期
    private void pickDate(Boolean isBeginTime){
        PickDateDialog dialog = new PickDateDialog(mActivity);
        if(isBeginTime){
            dialog.setDate(mState.beginDateObser.get());
        }
        else {
            String timeStr = mState.endDateObser.get();
            // The long-term marker 长期 is not a date, so the dialog opens on today instead.
            // Calendar.MONTH is zero-based, so a March date gives 2, which is sent as 3.
            if (!TextUtils.isEmpty(timeStr) && timeStr.equals("长期")) {
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DATE);
                dialog.setDate(year, month, day);
            } else {
                dialog.setDate(mState.endDateObser.get());
            }
            // Only the end-date dialog offers the long-term switch.
            dialog.isShowLongSwitch(true);
        }
        dialog.setListener((flag, obj) -> {
            // The chosen value comes back as a String in obj, tagged with which end of the range
            // it sets.
            mState.pickTimeRsp(isBeginTime,(String) obj);
        });
        dialog.showDialog();
    }

    // 选所属行业
    private void pickHuIndustryDialog(){
        PickHuIndustryDialog dialog = new PickHuIndustryDialog(getActivity());
        dialog.setListener((flag, obj) -> {
            mState.pickIndustryRsp((HuIndustryInfo) obj);
        });
        dialog.showDialog();
    }

}
