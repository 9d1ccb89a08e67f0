/*
 * First step of the balance payment. The view model takes the order detail from the bundle and
 * fetches a random key as soon as the arguments arrive. The view fills the digest and cipher
 * fields, and the next button is enabled by the digest alone. orderPayment then sends the order
 * id, the cipher as password and the fetched random key.
 */
package com.peldalia.ddac.ui.state.order.ll_pay;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.OrderPaymentReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.LLRandomRsp;
import com.peldalia.ddac.domain.lianlian.LLRandomRequest;
import com.peldalia.ddac.domain.order.OrderPaymentRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

/**
 * 连连余额支付流程1
 */

public class LLBalancePayStep1VM extends BaseViewModel {
    public final ObservableField<GetOrderDetailRsp> orderInfoObser = new ObservableField<>();
    public final ObservableField<String> firstMD5Obser  = new ObservableField<>();
    public final ObservableField<String> firstCipherObser  = new ObservableField<>(); //第一个填写的余额密码密文
    public final ObservableBoolean isNextEnableObser  = new ObservableBoolean(false); //下一步按钮
    public final ObservableField<LLRandomRsp> randomInfoObser  = new ObservableField<>();

    /**连连获取随机密钥**/
    public final LLRandomRequest randomReq = new LLRandomRequest();
    /**支付**/
    public final OrderPaymentRequest paymentReq = new OrderPaymentRequest();

    public void dealArguments(Bundle bundle){
        orderInfoObser.set((GetOrderDetailRsp)bundle.getSerializable("order_detail_info"));

        // The key is requested up front because orderPayment reads it from randomInfoObser.
        llRandomInfo();//获取连连随机密钥
    }

    public void llRandomInfo(){
        randomReq.llRandom();
    }

    public void lianlianRandomRsp(DataResult<LLRandomRsp> result){
        randomInfoObser.set(result.getResult());
    }

    public void setNextEnable(){
        // Only a non-empty digest is checked, and its length is not.
        isNextEnableObser.set(!TextUtils.isEmpty(firstMD5Obser.get()));
    }

    /**支付**/
    public void orderPayment(){
        OrderPaymentReq req = new OrderPaymentReq();

        // Needs both the order detail from the bundle and a completed random-key response;
        // orderPayment dereferences both.
        req.id = orderInfoObser.get().orders.id  ;
        req.channel = "60";
        req.password = firstCipherObser.get();
        req.random_key = randomInfoObser.get().random_key;

        paymentReq.orderPayment(req);
    }
}
