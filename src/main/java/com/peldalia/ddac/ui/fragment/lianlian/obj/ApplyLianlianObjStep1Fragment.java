/*
 * Drives the first page of a multi-step application: the user requests an SMS code, then submits
 * it for verification and moves to step two on success. Buttons in the layout reach Step1Click,
 * which shows the loading indicator and asks the fragment-scoped view model to send a request. The
 * observers set up in initViewModel hide the indicator and pass each response back to the view
 * model. getDataBindingConfig hands mState to the layout, so it relies on initViewModel having
 * assigned it first.
 */
package com.peldalia.ddac.ui.fragment.lianlian.obj;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.obj.ApplyLianlianObjStep1VM;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyLianlianObjStep1Fragment extends BaseFragment {
    SharedViewModel mEvent;
    ApplyLianlianObjStep1VM mState;
    /**
     * Stays false only until the first onViewCreated, so the cached-verification skip can happen
     * at most once per fragment instance.
     */
    private boolean mCacheSkipChecked;


    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyLianlianObjStep1VM.class);
        mState. llPreSmsReq .get() .observe(this, llPreSmsRsp -> {
            hideLoading();
            mState.smsRsp(llPreSmsRsp);
        });
        mState.llPreSmsVerifyReq.get().observe(this,llPreSmsVerifyRsp -> {
            hideLoading();
            mState.smsVerifyRsp(llPreSmsVerifyRsp, new MyOnClickListener() {
                @Override
                public void onClick(int viewId, Object data) {
                    // The view model reports failure with a negative viewId and a String message
                    // in data; any other viewId means the code was verified, so the page moves on.
                    if(viewId<0){
                        toastBottom(((String)data)) ;
                    }
                    else
                      nav().navigate (R.id.action_applyLianlianObjStep2Fragment);
                }
            }) ;
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_obj_step1, BR.vm, mState)
                .addBindingParam(BR.click, new Step1Click())
        .addBindingParam(BR.contentListener,contentListener) ;
    }


    @Override
    public void onViewCreated ( View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // If a cached SMS verification is still valid when this page is first shown, arguments are
        // restored and this page is skipped straight to step two.
        boolean isValid = !mCacheSkipChecked && LianlianCacheUtil.get().isObjPreSmsVerifyValid();
        // Set before acting so that when the view is recreated for the same instance, as on
        // returning from step two, the user is not sent forward again.
        mCacheSkipChecked = true;
        if(isValid){
            mState.dealArguments();
            nav().navigate (R.id.action_applyLianlianObjStep2Fragment);
        }
    }

    public MyOnClickListener contentListener = new MyOnClickListener() {
        @Override
        public void onClick(int viewId, Object data) {
            mState.mobileChange((String)data);
        }
    };


    public class Step1Click {
        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
        public void sms() {
            showLoading();
            mState.smsRequest() ;
        }
        public void next(){
          showLoading();
          mState.verify();
        }
    }

}
