/*
 * Prepares payment for an order. dealArguments derives the order amount, the optional platform
 * commission and the payable total from the order detail, and pay() sends the payment request with
 * the password encrypted. pay() reads taskInfoObser, so dealArguments must run first.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.util.EncryptUtil;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.CoPayOrderReq;
import com.peldalia.ddac.domain.order.CoPayOrderRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.List;

public class CoPayOrderVM extends BaseViewModel {


    public final ObservableField<GetOrderDetailRsp> taskInfoObser = new ObservableField<>();  //任务信息

    public final ObservableField<List<GetOrderDetailRsp.OrderOfferInfo>> offerlistObser = new ObservableField<>();  //工作者报价
    public final ObservableBoolean isShowCommissionObser = new ObservableBoolean();  //是否显示平台佣金
    public final ObservableDouble orderAmountObser = new ObservableDouble();  //订单金额
    public final ObservableDouble commissionObser = new ObservableDouble();  //平台佣金
    public final ObservableDouble payAmountObser = new ObservableDouble();  //支付金额（佣金+订单金额）

    public final CoPayOrderRequest payReq = new CoPayOrderRequest();

    public void dealArguments(Bundle bundle) {

        GetOrderDetailRsp info = (GetOrderDetailRsp) bundle.getSerializable("order_detail_info");

        taskInfoObser.set(info);

        //订单金额 = 工作者报价总和
        double orderAmount = 0;
        // The order amount is the sum of all quoted amounts, e.g. "100" and "50" give 150. With no
        // quotes, or quotes that sum to 0, orders.amount is used instead.
        if (!ListUtil.isEmpty(info.quoted))
        {

            for (int i=0;i<info.quoted.size();i++)
            {
                orderAmount += MathUtil.str2Double(info.quoted.get(i).amount);
            }
        }

        //订单金额为0，则获取任务金额
        if(orderAmount==0)
            orderAmount = MathUtil.str2Double(info.orders.amount);


        orderAmountObser.set(orderAmount);


        //显示平台佣金
        boolean isShowCommission = info.pay_info.commission_mode==2 ? true : false;
        isShowCommissionObser.set(isShowCommission);

        //计算佣金
        if (isShowCommission)
        {
            double commission =  orderAmount*  MathUtil.str2Double(info.pay_info.plat_commission_ratio);

            commissionObser.set(commission);

            //计算支付金额
            double payAmount = orderAmount + commission;
            payAmountObser.set(payAmount);
        }
        else
            payAmountObser.set(orderAmount);


        offerlistObser.set(info.quoted);
    }

    public void pay(String pwd)
    {
        CommonUserInfo info = UserUtil.get().getCurrentUserInfo();

        // The password is encrypted with cbcEncrypt before it is sent, taking the current user's
        // luobo_id as the first argument; the order id goes in a one-element array.
        String encreyptPwd = EncryptUtil.cbcEncrypt(info.luobo_id,pwd);

        long[] idAttr = new long[1];
        idAttr[0] = taskInfoObser.get().orders.id;

        CoPayOrderReq req = new CoPayOrderReq();
        req.channel = 30;
        req.passwd = encreyptPwd;
        req.orders_id = idAttr;

        payReq.coPayOrder(req);
    }
}
