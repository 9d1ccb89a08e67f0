/*
 * Handles the final step of resetting the payment password. It restores the SMS code and token
 * from a Bundle and fetches a random factor. It then collects two password entries as hash and
 * ciphertext pairs set from outside. The next button needs both hashes, and isOK requires them to
 * match. verify submits only the first ciphertext, together with the random key, the code and the
 * token.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.LLPwdFindVerifyReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.LLPwdFindVerifyRequest;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * desc : 忘记"连连支付密码"第三步(输入并确认支付密码)
 *
 */
public class ForgetLLPwdStep3VM extends BaseViewModel {

    /** == 第二步 == */
    /** 短信验证码 */
    public final ObservableField<String> smsCodeObser = new ObservableField<>();
    /** 验证token */
    public final ObservableField<String> tokenObser = new ObservableField<>();

    /** == 第三步 == */
    // 第一次 hash
    public final ObservableField<String> firstMD5Obser = new ObservableField<>();
    // 第一次 密文
    public final ObservableField<String> firstCipherObser = new ObservableField<>();
    // 第二次 hash
    public final ObservableField<String> secondMD5Obser = new ObservableField<>();
    // 第二次 密文
    public final ObservableField<String> secondCipherObser = new ObservableField<>();

    /** isNextEnable */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    /** == 【连连】获取随机因子 == */
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>();
    public final LLRandomRequest randomReq = new LLRandomRequest();
    public final LLPwdFindVerifyRequest pwdFindVerifyReq = new LLPwdFindVerifyRequest();

    public void dealArguments(Bundle bundle) {
        smsCodeObser.set(bundle.getString("forget_ll_pwd_sms_code"));
        tokenObser.set(bundle.getString("forget_ll_pwd_token"));

        // The random factor is fetched right away because verify reads its random_key without a
        // null check.
        llRandomInfo();
    }

    /** == 【连连】获取随机因子 == */
    public void llRandomInfo() {
        randomReq.llRandom();
    }
    public void lianlianRandomRsp(DataResult<LLRandomRsp> result) {
        randomInfoObser.set(result.getResult());
    }

    /** isNextEnable */
    public void setNextEnable() {
        // The hash fields are set outside this class, so this must be called after each entry
        // changes.
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get()) && !TextUtils.isEmpty(secondMD5Obser.get()));
    }

    /** 提交 */
    public Boolean isOK() {
        // Comparing the hashes confirms both entries are identical; firstMD5Obser must be non-null
        // here.
        if (!firstMD5Obser.get().equals(secondMD5Obser.get())) {
            toast("两次密码不一致");
            return false;
        }
        return true;
    }

    public void verify() {
        LLPwdFindVerifyReq req = new LLPwdFindVerifyReq();
        // Only the first ciphertext is sent, because a passed isOK means the second entry matches
        // it.
        req.password = firstCipherObser.get();
        req.random_key = randomInfoObser.get().random_key;
        req.verify_code = smsCodeObser.get();
        req.token = tokenObser.get();
        pwdFindVerifyReq.llPwdFindVerify(req);
    }
}
