/*
 * Drives the SMS verification step of binding a bank card. dealArguments must run first: it reads
 * the serialized pre-info that the other methods read through preInfoObser, and it builds a masked
 * phone prompt. getSmsCode validates the phone and sends a combined real-name and card-binding
 * request. getSmsCodeRsp handles a result of that kind and, on success, starts a 60-second
 * countdown exposed through smsLeftTimeObser. The text watcher tracks the typed code and whether
 * it is exactly six characters, and verifyCode sends that code with the card number.
 */
package com.peldalia.ddac.ui.state.real_cert;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.config.ServerBankConfig;
import com.peldalia.architecture.data.retrofit.bean.rsp.BaseRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.ObjBindCardPreInfo;
import com.peldalia.ddac.data.bean.retrofit.req.RealCertAndBindBankCardReq;
import com.peldalia.ddac.data.bean.retrofit.req.VerifyBindBankCardReq;
import com.peldalia.ddac.domain.realcert.RealCertAndBindBankCardRequest;
import com.peldalia.ddac.domain.realcert.VerifyBindBankCardRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ObjCertBindCardStep2ViewModel extends BaseViewModel {

    public final ObservableField<String> mobileObser = new ObservableField<>();
    public final ObservableField<String> showMobileObser = new ObservableField<>();
    public final ObservableField<ObjBindCardPreInfo> preInfoObser = new ObservableField<>();
    //view
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    public final ObservableBoolean isSmsCodeOKObser = new ObservableBoolean();
    public final ObservableInt smsLeftTimeObser = new ObservableInt();


    public final RealCertAndBindBankCardRequest realCertAndBindBankCardRequest = new RealCertAndBindBankCardRequest();
    public final VerifyBindBankCardRequest verifyBindBankCardRequest = new VerifyBindBankCardRequest();


    public void dealArguments(Bundle savedInstanceState) {
        // Requires a non-null bundle holding the pre-info with a phone, since the cast result and
        // its phone are used without checks.
        ObjBindCardPreInfo objBindCardPreInfo = (ObjBindCardPreInfo) savedInstanceState.getSerializable("obj_bind_card_pre_info");
        preInfoObser.set(objBindCardPreInfo);
        //处理展示的手机号
        String phone = objBindCardPreInfo.phone;
        // Keeps the first three characters and everything from index 7 on, so the phone needs at
        // least seven characters. For example, 13800001234 becomes "138 **** 1234".
        String xingStr = phone.substring(0,3)+" **** "+phone.substring(7);
        String smsTip = "请输入 "+xingStr+"  收到来自银行的短信验证码";
        mobileObser.set(phone);
        showMobileObser.set(smsTip);
    }

    public void getSmsCode() {
        // Validates the unmasked phone kept in mobileObser, not the prompt text.
        if (isEmpty(mobileObser.get())) {
            toast("手机号为空");
            return;
        }
        if (!MathUtil.isAvalidPhone(mobileObser.get())) {
            toast("无效的手机号");
            return;
        }
        ObjBindCardPreInfo preInfoObj = preInfoObser.get();
        RealCertAndBindBankCardReq realCertAndBindBankCardReq = new RealCertAndBindBankCardReq();
        realCertAndBindBankCardReq.card_no = preInfoObj.cardNO;
        realCertAndBindBankCardReq.mobile = preInfoObj.phone;
        realCertAndBindBankCardReq.bank_branch_name = preInfoObj.bankInfo.name;
        realCertAndBindBankCardReq.bank_branch_no = preInfoObj.bankInfo.branch_no;
        realCertAndBindBankCardReq.bank_agent_code = preInfoObj.bankInfo.branch_no;
        realCertAndBindBankCardReq.member_global_type = "1";
        realCertAndBindBankCardReq.member_name = preInfoObj.ownerName;
        realCertAndBindBankCardReq.member_global_id = preInfoObj.idCard;
        // Only sends the request. The countdown is not started here but only in getSmsCodeRsp
        // after a successful result.
        realCertAndBindBankCardRequest.realCertAndBingBankCard(realCertAndBindBankCardReq);
    }

    public void getSmsCodeRsp(DataResult<BaseRsp> baseRspDataResult) {
        // On failure the server message is shown and the timer is left alone, so the user can
        // request again at once.
        if (!baseRspDataResult.getResponseStatus().isSuccess()) {
            toast(baseRspDataResult.getResponseStatus().getMessage());
            return;
        }
        ToastUtil.showBottomToast("验证码获取成功");
        startTimeCount();
    }

    public boolean isOK() {
        String smsCode = smsCodeObser.get();
        // Code checks apply only when the config requires them; otherwise any code, even an empty
        // one, passes. The check rejects only codes under six characters, unlike the watcher's
        // exactly-six flag.
        if (ServerBankConfig.get().isNeedPingAnCheck()) {
            if(isEmpty(smsCode)){
                toast("请输入验证码");
                return false;
            }
            if(smsCode.length()<6){
                toast("请输入6位短信验证码");
                return false;
            }
        }
        return true;
    }

    public void verifyCode(){
        VerifyBindBankCardReq verifyBindBankCardReq = new VerifyBindBankCardReq();
        verifyBindBankCardReq.code = smsCodeObser.get();
        verifyBindBankCardReq.card_no = preInfoObser.get().cardNO;
        verifyBindBankCardRequest.verifyBankCard(verifyBindBankCardReq);
    }

    public MyTextWatcher smsCodeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            smsCodeObser.set(s.toString());
            // For example, "12345" gives false, "123456" gives true and "1234567" gives false.
            boolean isOk = !TextUtils.isEmpty(smsCodeObser.get()) && smsCodeObser.get().length() == 6;
            isSmsCodeOKObser.set(isOk);
        }
    };

    public void startTimeCount(){
        // Cancelling first makes a repeated request restart the countdown from the full 60
        // seconds.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the timer so ticks no longer update the observable once the ViewModel is cleared.
        mCountDownTimer.cancel();
    }

    //定时器
    private CountDownTimer mCountDownTimer = new CountDownTimer(60*1000, 1000) {
        @Override
        public void onTick(long l) {
            // l/1000 is integer division, so 59,980 ms left becomes 59. Math.round then turns the
            // value, widened to float, into the int the field needs.
            smsLeftTimeObser.set(Math.round(l/1000));
        }

        @Override
        public void onFinish() {
            // Sets zero explicitly because the last onTick may report a value above zero.
            smsLeftTimeObser.set(0);
        }
    };
}
