/*
 * Stores the OrderLogListParamsInfo passed under "info_to_order_logs_nav" in paramsObser, or null
 * when the bundle has no such entry.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.peldalia.ddac.data.bean.OrderLogListParamsInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class OrderLogNavViewModel extends BaseViewModel {

    //日志导航的参数
    public final ObservableField<OrderLogListParamsInfo> paramsObser = new ObservableField<>();

    //处理传递过来的参数
    public void dealArgument(Bundle bundle) {
        OrderLogListParamsInfo info = (OrderLogListParamsInfo)bundle.getSerializable("info_to_order_logs_nav");
        paramsObser.set(info);
    }
}
