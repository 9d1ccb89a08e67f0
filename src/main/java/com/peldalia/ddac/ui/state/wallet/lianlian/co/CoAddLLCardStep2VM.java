/*
 * Second step of adding an enterprise card: it receives the step-one parameters, asks for a random
 * key as soon as the arguments arrive, and sends the bind request with the entered password
 * cipher. The random key reply arrives through lianlianRandomRsp, and bindCard needs both that
 * reply and the parameters in place.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian.co;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.CoAddLLCardParamsInfo;
import com.peldalia.ddac.data.bean.retrofit.req.CoAddLLCardReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.CoAddLLCardRequest;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoAddLLCardStep2VM extends BaseViewModel
{
    //P1
    public final ObservableField<CoAddLLCardParamsInfo> paramsObser = new ObservableField<>();

    //输入
    public final ObservableField<String> firstMD5Obser = new ObservableField<>(); //秘钥
    public final ObservableField<String> firstCipherObser = new ObservableField<>(); //秘钥密文
    public final ObservableBoolean isNextEnableObser = new ObservableBoolean(false);

    //获取随机秘钥
    public final ObservableField<LLRandomRsp> randomInfoObser = new ObservableField<>(); //随机秘钥信息
    public final LLRandomRequest randomReq = new LLRandomRequest();

    //添加银行卡
    public final CoAddLLCardRequest addCardReq = new CoAddLLCardRequest();

    //解析参数
    public void dealArguments(Bundle bundle)
    {
        // A missing bundle entry leaves the parameters null, and bindCard then dereferences them.
        paramsObser.set((CoAddLLCardParamsInfo)bundle.getSerializable("co_add_llcard_params"));
        llRandomInfo();
    }

    public void llRandomInfo()
    {
        randomReq.llRandom();
    }

    public void lianlianRandomRsp(DataResult<LLRandomRsp> result)
    {
        // Stores the reply body as it is; bindCard reads its random_key.
        randomInfoObser.set(result.getResult());
    }

    public void setNextEnable()
    {
        // Only the key field gates the button; the cipher that bindCard sends is a separate field
        // set from outside.
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get()));
    }

    public void bindCard()
    {
        // Needs bankInfo and cnapsCodeInfo set in the parameters and a random key reply already
        // stored, otherwise this throws a NullPointerException.
        CoAddLLCardParamsInfo params = paramsObser.get();
        CoAddLLCardReq req = new CoAddLLCardReq();
        req.linked_acct_type = "ENTERPRISE_BANK_ACCT"; //企业银行卡
        req.linked_acct_no = params.cardNo;
        req.linked_bank_code = params.bankInfo.node.bank_code;
        req.linked_br_bank_no = params.cnapsCodeInfo.cnaps_code;
        req.linked_acct_name = params.owner;
        req.password = firstCipherObser.get();
        req.random_key = randomInfoObser.get().random_key;
        addCardReq.coAddLLCard(req);
    }

}
