/*
 * Prepares payment of an order from the serialized order detail passed in: it derives the order
 * amount, an optional platform commission and the amount to pay, and sets which payment options
 * are enabled from the user state in UserUtil. dealArguments must run before any payment call,
 * since those read taskInfoObser. One path fetches an open id with aliOpenId, whose response
 * aliOpenIdRsp feeds orderPayment. coAccountPay sends its payment directly, and payConfirm asks
 * the server for the result using the pay_info id.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.OrderPaymentReq;
import com.peldalia.ddac.data.bean.retrofit.req.PayConfirmReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AliOpenIdRsp;
import com.peldalia.ddac.domain.AliOpenIdRequest;
import com.peldalia.ddac.domain.lianlian.CloseLLApplyRequest;
import com.peldalia.ddac.domain.order.OrderPayResultCheckRequest;
import com.peldalia.ddac.domain.order.OrderPaymentRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class PayOrderViewModel extends BaseViewModel {

    public final ObservableField<GetOrderDetailRsp> taskInfoObser = new ObservableField<>();
    public final ObservableField<List<GetOrderDetailRsp.OrderOfferInfo>> offerlistObser = new ObservableField<>();

    /**
     * Selected payment type, 0 until setPayType changes it.
     */
    public final ObservableInt payTypeObser = new ObservableInt(0);

    public final ObservableBoolean isShowCommissionObser = new ObservableBoolean();
    public final ObservableDouble orderAmountObser = new ObservableDouble();
    public final ObservableField<String> commissionObser = new ObservableField<>();
    public final ObservableDouble payAmountObser = new ObservableDouble();

    public final AliOpenIdRequest aliOpenIdReq = new AliOpenIdRequest();
    public final OrderPaymentRequest paymentReq = new OrderPaymentRequest();
    public final OrderPaymentRequest coAccountPayReq = new OrderPaymentRequest();

    /**
     * 根据绑定情况设置余额支付是否可用
     */
    public final ObservableBoolean isBalancePayEnableObser = new ObservableBoolean();
    public final ObservableBoolean isCoAccountObser = new ObservableBoolean();
    public final OrderPayResultCheckRequest payCheckReq = new OrderPayResultCheckRequest();
    public final CloseLLApplyRequest closeLLApplyReq = new CloseLLApplyRequest();

    public void dealArguments(Bundle bundle) {
        GetOrderDetailRsp rsp = (GetOrderDetailRsp) bundle.getSerializable("order_detail_info");
        taskInfoObser.set(rsp);

        // Sums the quoted amounts, for example "100" and "50.5" give 150.5. If the sum is 0, the
        // order's own amount is used instead.
        double orderAmount = 0;
        if (!ListUtil.isEmpty(rsp.quoted)) {
            for (int i = 0; i < rsp.quoted.size(); ++i) {
                orderAmount += MathUtil.str2Double(rsp.quoted.get(i).amount);
            }
        }

        if (orderAmount == 0) {
            orderAmount = MathUtil.str2Double(rsp.orders.amount);
        }
        orderAmountObser.set(orderAmount);

        // A commission is added only for modes 2 and 4. Example: 150 at ratio "0.05" gives a
        // commission of 7.5 and a payment of 157.5. In other modes commissionObser stays unset.
        boolean isPlatCommission = rsp.pay_info.commission_mode == 2 || rsp.pay_info.commission_mode == 4;
        if (isPlatCommission) {
            double commissionRate = MathUtil.str2Double(rsp.pay_info.plat_commission_ratio);
            double commission = orderAmount * commissionRate;
            isShowCommissionObser.set(isPlatCommission && commission > 0);
            commissionObser.set(MathUtil.getFormatedDouble(commission));
            double payAmount = orderAmount + commission;
            payAmountObser.set(payAmount);
        } else {
            payAmountObser.set(orderAmount);
        }

        offerlistObser.set(rsp.quoted);

        // Without a nominate, balance pay is off and the co-account flag is set only when the user
        // is not authenticated. With one, the co-account flag follows isCoNominate, and balance
        // pay needs both isNominateOK and isLLOK.
        boolean isHasNominate = UserUtil.get().hasNominate();
        if (!isHasNominate) {
            isBalancePayEnableObser.set(false);
            if (!UserUtil.get().isAuth()) {
                isCoAccountObser.set(true);
            }
        } else {
            isCoAccountObser.set(UserUtil.get().isCoNominate());
            if (!UserUtil.get().isNominateOK()) {
                isBalancePayEnableObser.set(false);
            } else {
                isBalancePayEnableObser.set(UserUtil.get().isLLOK());
            }
        }
    }

    public void setPayType(int type) {
        payTypeObser.set(type);
    }

    /**
     * If the task or its pay_info is missing, the exception is caught and id 0 is sent.
     */
    public void payConfirm() {
        long orderPayId = 0;
        try {
            orderPayId = taskInfoObser.get().pay_info.id;
        } catch (Exception e) {
            e.printStackTrace();
        }
        PayConfirmReq req = new PayConfirmReq();
        req.id = orderPayId;
        payCheckReq.payResultCheck(req);
    }

    public void aliOpenId(String code){
        aliOpenIdReq.aliOpenId(code);
    }

    public void aliOpenIdRsp(DataResult<AliOpenIdRsp> rsp){
        // Hands the open id from the result straight to orderPayment.
        orderPayment(rsp.getResult().open_id);
    }

    /**
     * The open id is sent in the code field together with the order id.
     */
    public void orderPayment(String open_id){
        OrderPaymentReq req = new OrderPaymentReq();
        req.app_id = "YOUR_ALIPAY_APP_ID";
        req.channel = "51";
        req.code = open_id;
        req.id = taskInfoObser.get().orders.id;
        paymentReq.orderPayment(req);
    }

    /**
     * Sends only the order id and channel, with no app id or code.
     */
    public void coAccountPay() {
        OrderPaymentReq req = new OrderPaymentReq();
        req.id = taskInfoObser.get().orders.id;
        req.channel = "1002";
        coAccountPayReq.orderPayment(req);
    }
}
