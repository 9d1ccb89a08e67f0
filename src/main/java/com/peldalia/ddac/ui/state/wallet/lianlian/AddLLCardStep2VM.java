/*
 * Holds the state for the second add-card screen. It receives the card number, phone and bank
 * chosen in the first step through a Bundle, and fetches a random factor as soon as those arrive.
 * It then waits for the password hash and ciphertext to be filled in from outside. The next button
 * depends only on the hash being non-empty. addBankCard combines the first-step data, the
 * ciphertext and the random key into one bind request.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.AddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.AddLLBankCardRequest;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * <p>desc:银行卡新增三步<p>
 */

public class AddLLCardStep2VM extends BaseViewModel {

    /** 第一步 */
    // 卡号
    public final ObservableField<String> bankCardNoObser = new ObservableField<>();
    // 预留手机号码
    public final ObservableField<String> bankCardMobileObser = new ObservableField<>();
    // 银行名称、开户行信息
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>();

    // 第一次 hash
    public final ObservableField<String> firstMD5Obser = new ObservableField<>();
    // 第一次 密文
    public final ObservableField<String> firstCipherObser = new ObservableField<>();

    /** isNextEnable */
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    /** == 【连连】获取随机因子 == */
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>();
    public final LLRandomRequest randomReq = new LLRandomRequest();

    public final AddLLBankCardRequest addReq = new AddLLBankCardRequest();

    public void dealArguments(Bundle bundle) {
        bankCardNoObser.set(bundle.getString("add_ll_card_card_no"));
        bankCardMobileObser.set(bundle.getString("add_ll_card_mobile"));
        // The keys must match those written by the caller; a missing card number or phone leaves
        // the field null.
        bankInfoObser.set((LianlianBankBranchNodeInfo) bundle.getSerializable("add_ll_card_bank"));

        // The random factor is requested immediately because addBankCard needs its random_key.
        llRandomInfo();
    }

    /** == 【连连】获取随机因子 == */
    public void llRandomInfo() {
        randomReq.llRandom();
    }

    public void lianlianRandomRsp(DataResult<LLRandomRsp> result) {
        randomInfoObser.set(result.getResult());
    }

    /** 【连连】绑卡 */
    public void addBankCard() {
        AddLLCardReq addLLCardReq = new AddLLCardReq();
        // Requires both the bank selection and the random-factor response to be present, since
        // their fields are read without null checks.
        addLLCardReq.linked_bank_code = bankInfoObser.get().node.bank_code;
        addLLCardReq.linked_acct_no = bankCardNoObser.get();
        addLLCardReq.linked_phone = bankCardMobileObser.get();
        addLLCardReq.password = firstCipherObser.get();
        addLLCardReq.random_key = randomInfoObser.get().random_key;
        addReq.huAddLLCard(addLLCardReq);
    }

    public void setNextEnable() {
        // firstMD5Obser is set outside this class, so this must be called after each change to
        // keep the button in sync.
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get()));
    }
}
