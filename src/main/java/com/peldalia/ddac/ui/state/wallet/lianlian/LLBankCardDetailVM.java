/*
 * Holds one bound card's details for display, taken from a Bundle, and switches on the unbind
 * option once they are set.
 */
package com.peldalia.ddac.ui.state.wallet.lianlian;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * desc : 钱包-银行卡信息
 *
 */

public class LLBankCardDetailVM extends BaseViewModel {

    /** 连连：银行卡 */
    public final ObservableField<LLBankCardInfo> cardDetailObser = new ObservableField<>();

    /**
     * False by default, so unbinding stays off until dealArguments has run.
     */
    public final ObservableBoolean unbindEnableObser = new ObservableBoolean();

    public void dealArguments(Bundle bundle) {
        LLBankCardInfo card = (LLBankCardInfo) bundle.getSerializable("ll_bank_card_detail");
        // Logs the whole card as JSON for debugging before it is shown.
        LogUtil.d("银行卡信息：" + JsonUtil.obj2Json(card));
        cardDetailObser.set(card);
        // 解绑银行卡开关
        unbindEnableObser.set(true);
    }
}
