/*
 * First step of the quick payment: it collects card number, name, phone and ID card number. Four
 * text watchers copy trimmed input into their observables, and dealArguments stores the order
 * detail passed in the bundle.
 */
package com.peldalia.ddac.ui.state.order.ll_pay;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.domain.order.OrderPaymentRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * 连连快捷支付步骤1
 */

public class LLQuickPayStep1VM extends BaseViewModel{
    public final ObservableField<GetOrderDetailRsp> orderInfoObser = new ObservableField<>();
    public final ObservableField<String> cardNoObser = new ObservableField<>(); //银行卡号
    public final ObservableField<String> ownerObser = new ObservableField<>(); //姓名
    public final ObservableField<String> phoneObser = new ObservableField<>(); //手机号
    public final ObservableField<String> idCardObser = new ObservableField<>(); //身份证

    public final OrderPaymentRequest paymentReq =  new OrderPaymentRequest();

    /**
     * Stores the text with surrounding spaces removed, so " 6222 " is kept as "6222". Spaces
     * inside the number are kept. The other three watchers do the same for their fields.
     */
    public MyTextWatcher cardNoWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            cardNoObser.set(editable.toString().trim());
        }
    };

    public MyTextWatcher ownerWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            ownerObser.set(editable.toString().trim());
        }
    };

    public MyTextWatcher phoneWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            phoneObser.set(editable.toString().trim());
        }
    };

    public MyTextWatcher idCardWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            idCardObser.set(editable.toString().trim());
        }
    };

    /**
     * Expects the order detail under the same "order_detail_info" key that the balance payment
     * steps read.
     */
    public void dealArguments(Bundle arguments){
        orderInfoObser.set((GetOrderDetailRsp)arguments.getSerializable("order_detail_info"));
    }

    /**支付**/
    public void orderPayment(){

    }
}
