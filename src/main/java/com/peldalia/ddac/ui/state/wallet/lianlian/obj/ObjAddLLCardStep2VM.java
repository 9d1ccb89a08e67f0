/*
 * Second step of adding a personal card: it takes the card number, mobile and bank from the
 * bundle, asks for a random key right away, and sends the add request with the password cipher.
 * The random key reply comes back through lianlianRandomRsp. ObjAddLLCardStep3VM reads the same
 * three bundle keys.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian.obj;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.bean.retrofit.req.CoAddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.CoAddLLCardRequest;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class ObjAddLLCardStep2VM extends BaseViewModel
{
    //PO
    public final ObservableField<String> bankCardNoObser = new ObservableField<>(); //卡号
    public final ObservableField<String> bankCardMobileObser = new ObservableField<>(); //手机号
    public final ObservableField<LianlianBankBranchNodeInfo> bankInfoObser = new ObservableField<>(); //个人-选择银行

    //输入
    public final ObservableField<String> firstMD5Obser = new ObservableField<>(); //秘钥
    public final ObservableField<String> firstCipherObser = new ObservableField<>(); //秘钥密文
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    //获取随机秘钥
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>(); //随机秘钥信息
    public final CoAddLLCardRequest addCardReq = new CoAddLLCardRequest();
    public final LLRandomRequest randomReq = new LLRandomRequest();

    //解析参数
    public void dealArguments(Bundle bundle)
    {
        bankCardNoObser.set(bundle.getString("add_ll_card_card_no"));
        bankCardMobileObser.set(bundle.getString("add_ll_card_mobile"));
        bankInfoObser.set((LianlianBankBranchNodeInfo)bundle.getSerializable("add_ll_card_bank"));
        LogUtil.d("银行信息：" + JsonUtil.obj2Json(bankInfoObser.get()));
        // The random key is requested on every argument parse, so addBankCard must wait until
        // lianlianRandomRsp has stored a reply.
        llRandomInfo();
    }

    public void llRandomInfo()
    {
        randomReq.llRandom();
    }

    public void lianlianRandomRsp(DataResult<LLRandomRsp> result)
    {
        randomInfoObser.set(result.getResult());
    }

    public void addBankCard()
    {
        CoAddLLCardReq req = new CoAddLLCardReq();
        // Unlike the enterprise flow, this request carries the reserved phone and no account name,
        // though it uses the same request class.
        req.linked_acct_type = "LEGALREPT_BANK_CARD";
        req.linked_acct_no = bankCardNoObser.get();
        // The bank info and, further down, the random key reply must be present, or this throws a
        // NullPointerException.
        req.linked_bank_code = bankInfoObser.get().node.bank_code;
        req.linked_br_bank_no =  bankInfoObser.get().node.bank_code;
        req.linked_phone = bankCardMobileObser.get();
        req.password = firstCipherObser.get();
        req.random_key = randomInfoObser.get().random_key;
        addCardReq.coAddLLCard(req);
    }

    public void setNextEnable()
    {
        // Only the key field gates the button; the cipher that is sent is set separately from
        // outside.
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get()));
    }

}
