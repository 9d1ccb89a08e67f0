/*
 * Handles the first step of resetting the payment password. The user types a card number, and isOK
 * accepts it only when it matches one of the bound cards loaded through bankCardList. The card
 * list arrives in bankCardListRsp, which falls back to the account's own card when the response's
 * card list is empty. isOK must not run before that response has arrived.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.account.LLAccountInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLBankCardListRsp;
import com.peldalia.ddac.domain.lianlian.LLBankCardListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * desc : 忘记"连连支付密码"第一步(输入卡号)
 *
 */

public class ForgetLLPwdStep1VM extends BaseViewModel {

    /** 银行卡信息 */
    public final ObservableField<List<LLBankCardInfo>> cardListObser = new ObservableField<>();
    /** 手动输入卡号 */
    public final ObservableField<String> cardNoObser = new ObservableField<>();

    public final LLBankCardListRequest bankCardListReq = new LLBankCardListRequest();

    /** 卡号输入 */
    public MyTextWatcher cardNoWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Stores the raw text with any spaces or formatting kept, so the matching in isOK is
            // by exact string.
            cardNoObser.set(s.toString());
        }
    };

    /** 【连连】绑卡列表 */
    public void bankCardList() {
        bankCardListReq.bankCardList();
    }

    /** 【连连】绑卡列表返回数据回调 */
    public void bankCardListRsp(DataResult<LLBankCardListRsp> bindRsp) {
        // With no bank_card entries, a one-item list is built from the account's card number,
        // phone and bank code, so the match in isOK still has a card to compare against.
        if (ListUtil.isEmpty(bindRsp.getResult().bank_card)) {
            LLAccountInfo llAccountInfo = bindRsp.getResult().account;
            LLBankCardInfo info = new LLBankCardInfo();
            info.card_no = llAccountInfo.bank_card_no;
            info.phone = llAccountInfo.bank_mobile;
            info.bank_code = llAccountInfo.bank_code;
            List<LLBankCardInfo> bindCardList = new ArrayList<>();
            bindCardList.add(info);
            cardListObser.set(bindCardList);
        } else {
            cardListObser.set(bindRsp.getResult().bank_card);
        }
    }

    public boolean isOK() {
        if (isEmpty(cardNoObser.get())) {
            toast("请输入银行卡号");
            return false;
        }
        boolean isExist = false;
        List<LLBankCardInfo> list = cardListObser.get();
        // Linear scan for an exact card_no match; duplicates in the list make no difference, since
        // one match is enough.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).card_no.equals(cardNoObser.get())) {
                isExist = true;
            }
        }
        if (!isExist) {
            toast("卡号输入错误");
            return false;
        }

        return true;
    }
}
