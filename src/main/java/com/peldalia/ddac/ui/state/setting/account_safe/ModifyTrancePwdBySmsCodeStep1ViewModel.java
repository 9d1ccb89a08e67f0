/*
 * Serves the first step of changing the transaction password by SMS. initData loads the logged-in
 * user's mobile and builds a masked notice; getSmsCode sends a code to that mobile; getSmsCodeRsp
 * starts the countdown on success; codeWatcher enables Next once a 6-character code is typed. The
 * 60-second timer, shared by startTimeCount and onCleared, drives both the remaining-seconds count
 * and the button label.
 */
package com.peldalia.ddac.ui.state.setting.account_safe;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.SmsCodeReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SmsCodeRsp;
import com.peldalia.ddac.domain.login.GetSmsCodeRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ModifyTrancePwdBySmsCodeStep1ViewModel extends BaseViewModel {
    public final ObservableField<String> phoneObser = new ObservableField<>();
    public final ObservableField<String> showPhoneObser = new ObservableField<>();
    public final ObservableField<String> getSmsCodeBtnTxtObser = new ObservableField<>("获取验证码");
    public final ObservableBoolean isSmsEnableObser = new ObservableBoolean(true);
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableInt smsLeftTimeObser = new ObservableInt(0);

    public final GetSmsCodeRequest getSmsCodeRequest = new GetSmsCodeRequest();

    /**
     * Each tick stores the whole seconds left, since the long division truncates, and writes it
     * into the label. With 45 s left the label becomes "45s·重新获取".
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
        public void onTick(long millisUntilFinished) {
            smsLeftTimeObser.set(Math.round(millisUntilFinished / 1000));
            getSmsCodeBtnTxtObser.set(smsLeftTimeObser.get() + "s·重新获取");
        }

        @Override
        public void onFinish() {
            // Resetting the count to 0 and re-enabling the button lets the user request another
            // code.
            smsLeftTimeObser.set(0);
            getSmsCodeBtnTxtObser.set("获取验证码");
            isSmsEnableObser.set(true);
        }
    };

    /**
     * Requires a current user whose mobile is non-null and at least 7 characters long, or
     * substring throws.
     */
    public void initData() {
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        String phone = userInfo.mobile;
        phoneObser.set(phone);
        // Keeps the first 3 characters and everything from index 7 on. For an 11-character number
        // that shows 3 leading and 4 trailing characters around the mask.
        showPhoneObser.set("短信验证码已发送," + phone.substring(0, 3) + " **** " + phone.substring(7));
    }

    public void getSmsCode() {
        SmsCodeReq req = new SmsCodeReq(phoneObser.get());
        getSmsCodeRequest.getSmsCode(req);
    }

    /**
     * On failure it shows the server message and leaves the button enabled; only success starts
     * the countdown.
     */
    public void getSmsCodeRsp(DataResult<SmsCodeRsp> result) {
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            return;
        }

        startTimeCount();
        ToastUtil.showBottomToast("验证码获取成功");
    }

    public MyTextWatcher codeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String codeStr = s.toString().trim();
            smsCodeObser.set(codeStr);
            // Next is enabled only at exactly 6 characters after trimming; empty input counts as
            // 0.
            isNextEnableObser.set((TextUtils.isEmpty(codeStr)?0:codeStr.length()) == 6);
        }
    };

    /**
     * 启动倒计时
     */
    public void startTimeCount() {
        // Cancelling before starting makes a repeated call restart the countdown from 60 s.
        getSmsCodeBtnTxtObser.set("重新获取");
        isSmsEnableObser.set(false);
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops later callbacks from updating this ViewModel's fields once it is
        // cleared.
        mCountDownTimer.cancel();
    }
}
