/*
 * Stores the GetOrderDetailRsp passed in the arguments bundle under order_detail_info in an
 * observable field, so a bound view can read it.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.ddac.ui.state.BaseViewModel;

public class CoPayNavVM  extends BaseViewModel {
    public final ObservableField<GetOrderDetailRsp> taskInfoObser = new ObservableField<>();  //任务信息

    public void dealArguments(Bundle bundle) {
        GetOrderDetailRsp info = (GetOrderDetailRsp) bundle.getSerializable("order_detail_info");

        taskInfoObser.set(info);

    }
}
