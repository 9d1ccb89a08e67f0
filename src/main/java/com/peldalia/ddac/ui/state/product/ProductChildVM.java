/*
 * Builds the product list for a single category from the SortedServiceInfo passed under
 * "sorted_product_info". It uses the category name as the title and shows the products as sorted
 * category and product pairs.
 */
package com.peldalia.ddac.ui.state.product;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProductChildVM extends BaseViewModel {

    public final ObservableField<String> titleObser = new ObservableField<>();
    public final ObservableBoolean ischildEmptyObser = new ObservableBoolean(false);
    public final ObservableField<List<ServiceSearchResultInfo>> childListObser = new ObservableField<>();

    public ProductChildVM() {
    }

    /**
     * With no info or no category it returns before setting anything, so the title and list keep
     * their earlier values. A null or empty product list gives an empty list and sets the empty
     * flag to true.
     */
    public void dealArguments(Bundle data) {
        SortedServiceInfo pInfo = (SortedServiceInfo) data.getSerializable("sorted_product_info");
        if (pInfo == null || pInfo.category == null) {
            return;
        }
        titleObser.set(pInfo.category.name);

        List<ServiceSearchResultInfo> showList = new ArrayList<>();


        List<ServiceChildInfo> childs = pInfo.product;
        if (!ListUtil.isEmpty(childs)) {
            for (int cPos = 0; cPos < childs.size(); cPos++) {

                ServiceChildInfo child = childs.get(cPos);

                ServiceSearchResultInfo ssri = new ServiceSearchResultInfo(pInfo.category, child);

                showList.add(ssri);
            }
        }

        // Sorted by the ordering of ServiceSearchResultInfo.
        Collections.sort(showList);

        childListObser.set(showList);
        ischildEmptyObser.set(ListUtil.isEmpty(showList));
    }


}
