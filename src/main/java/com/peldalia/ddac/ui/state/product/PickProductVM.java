/*
 * Holds the state for a product picker. dealArgument reads a pick flag and an optional extra
 * object from the screen arguments, and flag 99 shows that object as a target user. productList
 * sends the request, and productListRsp flattens every category's products into one sorted list of
 * category and product pairs. The whole list is shown at once, with no paging. search narrows
 * filterListObser to the products whose names contain the keyword.
 */
package com.peldalia.ddac.ui.state.product;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.SortedServicesReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp;
import com.peldalia.ddac.domain.SortedServicesRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PickProductVM extends BaseViewModel {

    public final ObservableField<String> keyWordsObser = new ObservableField<>();
    /**
     * Value 99 makes dealArgument treat the extra object as a CommonUserInfo.
     */
    public final ObservableInt pickFlagObser = new ObservableInt();
    //额外要给产品页面做的对象（如果存在）
    public final ObservableField<Object> extraObjObser = new ObservableField<>();
    public final ObservableBoolean isShowObjObser = new ObservableBoolean(false);
    public final ObservableField<CommonUserInfo> aimUserObser = new ObservableField<>();

    public final SortedServicesRequest productListReq = new SortedServicesRequest();

    public final ObservableBoolean isFilterObser = new ObservableBoolean(false);
    public final ObservableBoolean ischildEmptyObser = new ObservableBoolean(false);

    //原始列表
    public final ObservableField<List<SortedServiceInfo>> parentListObser = new ObservableField<>();
    //所有子节点的列表
    public final ObservableField<List<ServiceSearchResultInfo>> allChildListObser = new ObservableField<>();
    //筛选后的列表
    public final ObservableField<List<ServiceSearchResultInfo>> filterListObser = new ObservableField<>();

    public PickProductVM() {
    }

    /**
     * Bundle.getInt gives 0 when the flag key is absent. isShowObjObser is reset first, so a call
     * without a user hides the user section again.
     */
    public void dealArgument(Bundle data) {
        int pickFlag = data.getInt("pick_product_flag");
        pickFlagObser.set(pickFlag);

        isShowObjObser.set(false);
        try {
            // The extra object is kept for any flag; only flag 99 casts it to a user.
            Object extraObj = data.getSerializable("pick_product_extra_obg");
            if (extraObj != null) {
                extraObjObser.set(extraObj);

                if (pickFlag == 99) {
                    isShowObjObser.set(true);
                    // If the extra object is not a CommonUserInfo, the cast throws and the catch
                    // below prints it. isShowObjObser stays true and aimUserObser keeps its
                    // previous value.
                    CommonUserInfo userInfo = (CommonUserInfo) data.getSerializable("pick_product_extra_obg");
                    aimUserObser.set(userInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void productList() {
        SortedServicesReq req = new SortedServicesReq();
        productListReq.sortedServices(req);
    }

    /**
     * On failure it toasts the message and returns. A null or empty list is stored in
     * parentListObser, while the child and filter lists keep their previous values.
     */
    public void productListRsp(DataResult<SortedServicesRsp> response) {
        if (!response.getResponseStatus().isSuccess()) {
            toast(response.getResponseStatus().getMessage());
            return;
        }
        List<SortedServiceInfo> parentList = response.getResult().list;

        if (ListUtil.isEmpty(parentList)) {
            parentListObser.set(parentList);
            return;
        }

        Collections.sort(parentList);

        for (int i = 0; i < parentList.size(); i++) {
            SortedServiceInfo info = parentList.get(i);
        }

        parentListObser.set(parentList);
        if (ListUtil.isEmpty(parentList)) {
            return;
        }

        List<ServiceSearchResultInfo> childList = new ArrayList<>();

        for (int parentPos = 0; parentPos < parentList.size(); parentPos++) {
            SortedServiceInfo parent = parentList.get(parentPos);
            ServiceParentInfo parentInfo = parent.category;
            // A category with no products adds no entries.
            List<ServiceChildInfo> childs = parent.product;
            if (ListUtil.isEmpty(childs)) {
                continue;
            }
            for (int childPos = 0; childPos < childs.size(); childPos++) {
                ServiceChildInfo childInfo = childs.get(childPos);
                ServiceSearchResultInfo ssri = new ServiceSearchResultInfo(parentInfo, childInfo);
                childList.add(ssri);
            }
        }

        Collections.sort(childList);

        for (int i = 0; i < childList.size(); i++) {
            ServiceSearchResultInfo info = childList.get(i);
        }

        allChildListObser.set(childList);
        // The filter field starts as the same list object as the full list, so every product shows
        // until search runs.
        filterListObser.set(childList);
        ischildEmptyObser.set(ListUtil.isEmpty(childList));
    }

    /**
     * Matches by case-sensitive substring on the product name over the full list. An empty keyword
     * only clears the filter flag, and an empty full list leaves filterListObser unchanged.
     */
    public void search() {
        String keyword = keyWordsObser.get();

        if (TextUtils.isEmpty(keyword)) {
            isFilterObser.set(false);
            return;
        }

        isFilterObser.set(true);

        List<ServiceSearchResultInfo> oldList = allChildListObser.get();

        if (ListUtil.isEmpty(oldList)) {
            return;
        }

        List<ServiceSearchResultInfo> filtList = new ArrayList<>();

        for (int i = 0; i < oldList.size(); i++) {
            ServiceChildInfo childInfo = oldList.get(i).childInfo;
            String childName = childInfo.name;

            if (isEmpty(childName))
                continue;

            if (childName.contains(keyword) || childName.equals(keyword)) {
                filtList.add(oldList.get(i));
            }
        }
        filterListObser.set(filtList);
        ischildEmptyObser.set(ListUtil.isEmpty(filtList));
    }


}
