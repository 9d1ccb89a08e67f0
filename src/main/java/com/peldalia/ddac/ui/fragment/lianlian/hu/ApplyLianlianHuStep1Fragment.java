/*
 * Confirms the phone number by SMS before the signing-data steps. Button handlers in the inner
 * click class show loading and start requests through the fragment-scoped state. The observers
 * registered in initViewModel hide that loading and pass each response back to the state. A
 * successful verification moves on to step 2, and an SMS verification that is still cached skips
 * the page once. Cancel goes through the application-scoped shared model as a backToMain event.
 */
package com.peldalia.ddac.ui.fragment.lianlian.hu;

import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.lianlian.hu.ApplyLianlianStep1VM;
import com.peldalia.ddac.util.LianlianCacheUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

// 第一步前的确认手机页面
public class ApplyLianlianHuStep1Fragment extends BaseFragment {

    ApplyLianlianStep1VM mState;

    SharedViewModel mEvent;
    /**
     * onViewCreated runs each time this fragment's view is rebuilt, for example when navigating
     * back to it. This flag limits the cache skip to the first run for this instance.
     */
    private boolean mCacheSkipChecked;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(ApplyLianlianStep1VM.class);

        // 发送短信验证码响应
        mState.llPreSmsReq.get().observe(this, r -> {
            hideLoading();
            mState.smsRsp(r);
        });
        // 验证短信验证码响应
        mState.llPreSmsVerifyReq.get().observe(this, r -> {
            hideLoading();
            // The callback's flag decides the outcome: a negative flag carries a String message to
            // toast, and any other value navigates to step 2.
            mState.smsVerifyRsp(r, (flag,obj)->{
                if(flag<0) ToastUtil.showBottomToast((String) obj);
                else nav().navigate(R.id.action_applyLianlianStep2Fragment);
            });
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_apply_lianlian_hu_step1, BR.vm, mState)
                .addBindingParam(BR.click, new ApplyLianlianStep1Click())
                .addBindingParam(BR.contentListener, contentListener)
                ;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A cached SMS verification still valid when this page is first shown skips it. Arguments
        // are handled first, then it goes straight to step 2.
        boolean isValid = !mCacheSkipChecked && LianlianCacheUtil.get().isHuPreSmsVerifyValid();
        // This is set whatever the cache result, so later view rebuilds never auto-skip. Without
        // it, going back from step 2 would bounce straight forward again.
        mCacheSkipChecked = true;
        if(isValid){// 验证码有效，进入下一页
            mState.dealArguments();
            nav().navigate(R.id.action_applyLianlianStep2Fragment);
        }
    }

    public class ApplyLianlianStep1Click {

        public void cancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain,null);
        }

        public void sms() {
            // The loading shown here is hidden only by the llPreSmsReq observer.
            showLoading();
            mState.smsRequest();
        }

        public void next() {
            // 验证短信验证码
            showLoading();
            // Hidden again by the llPreSmsVerifyReq observer, whatever the result.
            mState.verify();
        }

    }

    /**
     * Bound into the layout; it receives the edited phone text as a String in obj.
     */
    public MyOnClickListener contentListener = (flag,obj)->{
        mState.mobileChange((String) obj);
    };
}
