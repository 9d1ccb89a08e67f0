/*
 * Second SMS login step. On view creation it shows the phone number from the arguments and
 * requests a code at once. A countdown then blocks new requests until it reaches zero. Submitting
 * the code calls smsLogin on the view model, and initViewModel observes the response. Response
 * code "1006" shows LoginLimitedDialog, and a response that smsLoginRsp rejects ends the loading.
 * Success refreshes local user info, then logs in through TIMLoginUtil before pushing isLogin. The
 * countdown timer is cancelled in onDestroyView.
 */
package com.peldalia.ddac.ui.fragment.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.ui.dialog.ShowLoading;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.RefreshUserInfoResult;
import com.peldalia.ddac.ui.dialog.LoginLimitedDialog;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.login.SmsLoginStep2ViewModel;
import com.peldalia.ddac.util.RefreshUserInfoUtil;
import com.peldalia.ddac.util.SmsUtil;
import com.peldalia.ddac.util.tim.TIMLoginUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SmsLoginStep2Fragment extends BaseFragment {

    SmsLoginStep2ViewModel mState;
    SharedViewModel mEvent;
    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(SmsLoginStep2ViewModel.class);
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);

        // 接收手机号登录响应数据
        mState.smsLoginRequest.smsLoginLiveData().observe(this, result -> {
            // 风控处理
            if ( result != null && result.getResponseStatus() != null &&
                    ! TextUtils.isEmpty(result.getResponseStatus().getResponseCode()) &&
                    result.getResponseStatus().getResponseCode().equals("1006")) {
                hideLoading();
                new LoginLimitedDialog(getContext()).showDialog();
                return;
            }

            // On false the flow ends here, so the loading shown by smsLogin() is hidden.
            if( ! mState.smsLoginRsp( result)) {
                hideLoading();
                return;
            }
            if( UserUtil.get().isUserLogin()) {
                LogUtil.d( "开始同步更新本地账号数据");
                refreshAccountInfo();
            } else {
                LogUtil.d( "账号未登录成功，不更新数据");
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_sms_login_step2, BR.vm, mState)
                    .addBindingParam(BR.click, new SmsLoginStep2Click());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // smsCode() reads mobileObser right after, so the arguments are handed to the view model
        // first.
        mState.showMobile(getArguments());
        showLoading();
        smsCode();
    }

    private void refreshAccountInfo() {
        // TIMLoginUtil runs only inside the refresh callback, so the isLogin event follows both
        // steps.
        RefreshUserInfoUtil.get().refresh( this, (RefreshUserInfoResult result) -> {
            LogUtil.d( "同步个人信息完成:" + JsonUtil.obj2Json(result));
            TIMLoginUtil.get().timLogin(this, (code, desc) -> {
                hideLoading();
                // Code 0 pushes isLogin with no payload; any other code shows desc and pushes
                // nothing.
                if( code == 0) {
                    mEvent.eventPush(EventObj.EventFlag.isLogin, null);
                } else {
                    toastBottom(desc);
                }



            });
        });
    }


    /**
     * The one active countdown; startTimeCount replaces it and onDestroyView cancels it.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    public void onDestroyView() {
        // Cancelling stops ticks from writing into mState after the view is gone.
        if(mCountDownTimer!=null)  {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroyView();
    }

    private void smsCode() {
        showLoading();
        String mobie = mState.mobileObser.get();

        // Clears earlier error text before the new request.
        mState.showException("");
        SmsUtil.get().getSmsCode(this, mobie, result -> {
            hideLoading();
            // On failure the server message is shown. Code -2 restarts the countdown with what is
            // left of 60 s since the timestamp stored in AppCache under the mobile number.
            // Example: a timestamp 20 000 ms old gives 60 000 - 20 000 = 40 000 ms.
            if( ! result.getResponseStatus().isSuccess()) {
                mState.showException( result.getResponseStatus().getMessage());
                if( MathUtil.str2Int(result.getResponseStatus().getResponseCode()) == -2) {
                    long lastSmsTs = AppCache.getLongContent(mobie);
                    long cTs = System.currentTimeMillis();
                    long dTs = cTs - lastSmsTs;

                    startTimeCount( 60 * 1000 - dTs);
                }
                return;
            }
            toastBottom("验证码获取成功");

            // Success starts a full 60-second wait.
            startTimeCount( 60 * 1000);
        });
    }

    public void startTimeCount(long milSec) {
        // Cancels a running timer so two never update the same field.
        if(mCountDownTimer!=null)  {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new CountDownTimer(milSec, 1 * 1000) {
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished / 1000L is integer division, so 39 800 ms shows as 39;
                // Math.round then yields the int that smsLeftTimeObser takes.
                mState.smsLeftTimeObser.set( Math.round(millisUntilFinished / 1000L));
            }

            public void onFinish() {
                // Zero unlocks getSmsCode; the hint is cleared with null here, while the empty
                // string is used before a request.
                mState.smsLeftTimeObser.set( 0);
                // 清空验证码提示文字
                mState.showException(null);
            }
        };
        mCountDownTimer.start();
    }

    public class SmsLoginStep2Click {

        public void getSmsCode() {
            // Taps during the countdown are ignored; a new code is requested only when it shows 0.
            if( mState.smsLeftTimeObser.get() == 0) {
                smsCode();
            }
        }

        public void smsLogin() {
            // Loading appears before the request; the response arrives through the
            // smsLoginLiveData observer in initViewModel.
            ShowLoading.get().showLoading(getContext());
            mState.smsLogin();
        }
    }
}
