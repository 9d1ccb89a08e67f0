/*
 * Backs the unbind-card screen. dealArguments takes the selected card from the screen arguments
 * and immediately requests a random key, whose response must be routed into lianlianRandomRsp.
 * unbind then combines the card number, the password cipher and that random key into one request,
 * so it depends on both the card and the random result being stored first.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.data.bean.retrofit.req.UnbindLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.domain.lianlian.UnbindLLBankCardRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * 解绑银行卡页
 */
public class UnbindLLCardVM extends BaseViewModel {

    // 银行卡信息
    public final ObservableField<LLBankCardInfo> cardDetailObser;

    // 第一次用户本地加密
    public final ObservableField<String> firstMD5Obser;
    // 第一次的MD5密文
    public final ObservableField<String> firstCipherObser;

    // 下一步是否可用
    public final ObservableBoolean isNextEnableObser;

    // 生成随机数及密钥
    public final ObservableField<LLRandomRsp> randomInfoObser;

    public final LLRandomRequest randomReq;
    public final UnbindLLBankCardRequest unbindReq;

    public UnbindLLCardVM() {
        cardDetailObser = new ObservableField<>();
        firstMD5Obser = new ObservableField<>();
        firstCipherObser = new ObservableField<>();
        isNextEnableObser = new ObservableBoolean(false);
        randomInfoObser = new ObservableField<>();
        randomReq = new LLRandomRequest();
        unbindReq = new UnbindLLBankCardRequest();
    }

    public void dealArguments(Bundle bundle) {
        // Expects a serialized LLBankCardInfo under the ll_bank_card_detail key; the cast fails if
        // a different type is stored there.
        LLBankCardInfo cardInfo = (LLBankCardInfo) bundle.getSerializable("ll_bank_card_detail");
        LogUtil.d("银行卡信息：" + JsonUtil.obj2Json(cardInfo));
        cardDetailObser.set(cardInfo);
        this.llRandomInfo();
    }

    public void llRandomInfo() {
        randomReq.llRandom();
    }

    public void lianlianRandomRsp(DataResult<LLRandomRsp> result) {
        randomInfoObser.set(result.getResult());
    }

    public void unbind() {
        UnbindLLCardReq req = new UnbindLLCardReq();
        // The card number goes in as linked_acct_no; the locally encrypted firstMD5Obser is not
        // sent and only gates the next step through setNextEnable.
        req.linked_acct_no = cardDetailObser.get().card_no;
        req.password = firstCipherObser.get();
        req.random_key = randomInfoObser.get().random_key;
        unbindReq.unbindLLCard(req);
    }

    public void setNextEnable() {
        // Enables the next step as soon as any password value is present, without checking its
        // length.
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get()));
    }

}
