/*
 * Builds the five tabs of the received-order screen and the tab shown first. dealArguments puts
 * the tab titles in typeListObser and one ReceivedOrderListFragment per tab in pageListObser, in
 * the same order, so equal indexes describe the same tab. It then turns the incoming order type
 * into a tab index.
 */
package com.peldalia.ddac.ui.state.order;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import com.peldalia.ddac.data.bean.OrderTypeInfo;
import com.peldalia.ddac.ui.fragment.order.ReceivedOrderListFragment;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ReceivedOrderTypeViewModel extends BaseViewModel {
    
    public final ObservableField<List<OrderTypeInfo>> typeListObser = new ObservableField<>();

    public final ObservableField<List<Fragment>> pageListObser = new ObservableField<>();
    
    /**
     * Starts at 4, the all tab, but dealArguments always replaces it.
     */
    public final ObservableInt currentTabObser = new ObservableInt(4);

    public void dealArguments(Bundle bundle) {
        OrderTypeInfo info1 = new OrderTypeInfo();
        info1.type = 1;
        info1.name = "待接单";

        OrderTypeInfo info2 = new OrderTypeInfo();
        info2.type = 2;
        info2.name = "待报价";

        OrderTypeInfo info3 = new OrderTypeInfo();
        info3.type = 3;
        info3.name = "待付款";

        OrderTypeInfo info4 = new OrderTypeInfo();
        info4.type = 4;
        info4.name = "待验收";

        OrderTypeInfo info5 = new OrderTypeInfo();
        info5.type = 0;
        info5.name = "全部";

        List<OrderTypeInfo> typeInfoList = new ArrayList<>();

        typeInfoList.add(info1);
        typeInfoList.add(info2);
        typeInfoList.add(info3);
        typeInfoList.add(info4);
        typeInfoList.add(info5);

        typeListObser.set(typeInfoList);

        // Fragments take types 1, 2, 3, 4 and 0, matching the title order above.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ReceivedOrderListFragment.get(1));
        fragments.add(ReceivedOrderListFragment.get(2));
        fragments.add(ReceivedOrderListFragment.get(3));
        fragments.add(ReceivedOrderListFragment.get(4));
        fragments.add(ReceivedOrderListFragment.get(0));

        pageListObser.set(fragments);

        // Reads the same pushed_order_type key as the pushed screen; a missing key gives 0 and
        // opens the all tab.
        int currentOrderType = bundle.getInt("pushed_order_type");

        // Type 0 opens tab 4 and types 1 to 3 open tabs 0 to 2. Type 5 opens tab 3, the type 4
        // list. Any other value, 4 included, stays on tab 0.
        int currentTab = 0;

        // 订单类型对应的标签页位置
        switch (currentOrderType) {
            case 0:
                currentTab = 4;
                break;

            case 1:
                currentTab = 0;
                break;

            case 2:
                currentTab = 1;
                break;

            case 3:
                currentTab = 2;
                break;

            case 5:
                currentTab = 3;
                break;

        }

        currentTabObser.set(currentTab);
    }
}
