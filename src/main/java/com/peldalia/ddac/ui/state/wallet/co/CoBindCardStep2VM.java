/*
 * Holds the second step of small-transfer card binding, where the user confirms the amount
 * received and the SMS code for the card from step one. dealArguments takes that card number from
 * the bundle key "small_amount_bind_card_no", and the watchers copy trimmed input. isOK checks
 * both inputs, and bind sends card, amount and code through smallAmountBindReq.
 */
package com.peldalia.ddac.ui.state.wallet.co;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.retrofit.req.SmallAmountBindReq;
import com.peldalia.ddac.domain.co_center.SmallAmountBindRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoBindCardStep2VM extends BaseViewModel {
    public final ObservableField<String> cardNOObser = new ObservableField<>();
    public final ObservableField<String> moneyObser = new ObservableField<>();
    public final ObservableField<String> codeObser = new ObservableField<>();
    public final SmallAmountBindRequest smallAmountBindReq = new SmallAmountBindRequest();

    public void dealArguments(Bundle args){
        String no = args.getString("small_amount_bind_card_no");
        cardNOObser.set(no);
    }

    public MyTextWatcher moneyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            moneyObser.set(editable.toString().trim());
        }
    };

    public MyTextWatcher codeWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            codeObser.set(editable.toString().trim());
        }
    };

    public boolean isOK(){
        if(isEmpty(moneyObser.get())){
            toast("请输入您收到的转账金额");
            return false;
        }
        if(isEmpty(codeObser.get())){
            toast("请输入您收到的短信验证码");
            return false;
        }
        // Only a minimum length is enforced, so a code of "123" is rejected while "12345" passes.
        if(codeObser.get().length() < 4){
            toast("请输入您收到的4位短信验证码");
            return false;
        }
        return true;
    }

    public void bind(){
        SmallAmountBindReq req = new SmallAmountBindReq();
        req.card_no = cardNOObser.get();
        // The amount goes out as the trimmed text the user typed; it is never parsed or formatted
        // here.
        req.amount = moneyObser.get();
        req.code = codeObser.get();
        smallAmountBindReq.smallAmountBind(req);
    }
}
