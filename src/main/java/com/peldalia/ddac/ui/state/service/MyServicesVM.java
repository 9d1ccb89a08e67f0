/*
 * Backs the screen listing the user's services. showData fills the profile fields and builds the
 * service list from the current account. The other methods check, add or delete services through
 * request objects. The list merges applied entries with store products. hasAdded and delMyService
 * read entries by product_id with a fallback to id, so both rely on that same key rule. Adding and
 * deleting only send requests, and the list changes only when showData runs again.
 */
package com.peldalia.ddac.ui.state.service;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AddMyServiceReq;
import com.peldalia.ddac.data.bean.retrofit.req.DelMyServiceReq;
import com.peldalia.ddac.domain.user_center.AddMyServiceRequest;
import com.peldalia.ddac.domain.user_center.DelMyServiceRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc: 我的服务ViewModel
 *
 *
 */
public class MyServicesVM extends BaseViewModel {

    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableBoolean isShowShopObser = new ObservableBoolean(false);
    public final ObservableField<String> nameObser = new ObservableField<>();
    public final ObservableField<String> avatarObser = new ObservableField<>();
    public final ObservableBoolean hasAuthObser = new ObservableBoolean(true);
    public final ObservableField<String> certStrObser = new ObservableField<>();
    public final ObservableBoolean isShowShopObjObser = new ObservableBoolean();
    public final ObservableField<List<StorePoductInfo>> serviceListObser = new ObservableField<>();
    public final ObservableField<String> addedServiceNameObser = new ObservableField<>();

    public final AddMyServiceRequest addMyServiceReq = new AddMyServiceRequest();
    public final DelMyServiceRequest delMyServiceReq = new DelMyServiceRequest();

    public MyServicesVM() {
        super();
    }

    public void showData() {
        // Loading is marked finished up front because the list is built here from account data,
        // without a request.
        loadCompleteObser.set(true);
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        // With no account, the previous list stays and only the empty flag is refreshed.
        if (accountInfo == null) {
            isDataEmptyObser.set(ListUtil.isEmpty(serviceListObser.get()));
            return;
        }
        if (accountInfo.user != null) {
            String name = accountInfo.user.name;
            // The display name falls back to the nickname when the name is null or empty.
            if (TextUtils.isEmpty(name)) name = accountInfo.user.nickname;
            nameObser.set(name);
            avatarObser.set(accountInfo.user.avatar);
            boolean isAuth = UserUtil.get().isAuth();
            hasAuthObser.set(isAuth);
            certStrObser.set(isAuth ? "已认证" : "未认证");
            AccountInfo currentAccount = UserUtil.get().getCurrentAccount();

            // The subject entry is shown only when the store has a subject with a non-zero id.
            if (currentAccount != null
                    && currentAccount.storeInfo != null
                    && currentAccount.storeInfo.subject != null
                    && currentAccount.storeInfo.subject.id != 0) {
                isShowShopObjObser.set(true);
            } else {
                isShowShopObjObser.set(false);
            }
        }
        // Without store info the profile fields are still set, but the list is left unchanged.
        if (accountInfo.storeInfo == null) {
            isDataEmptyObser.set(ListUtil.isEmpty(serviceListObser.get()));
            return;
        }

        List<StorePoductInfo> showList = new ArrayList<>();
        List<StorePoductInfo> appList = accountInfo.storeInfo.apply_products;
        if (!ListUtil.isEmpty(appList)) {
            // Applied entries come first in the list, in their own order.
            showList.addAll(appList);
        }
        List<StorePoductInfo> proList = accountInfo.storeInfo.products;
        if (!ListUtil.isEmpty(proList)) {
            for (int i = 0; i < proList.size(); i++) {
                // Each store product is marked with status "2" in place, on the objects held by
                // the account, before the merge.
                proList.get(i).status = "2";
            }
            if (ListUtil.isEmpty(appList)) {
                showList.addAll(proList);
            } else {
                int pSize = proList.size();
                int aSize = appList.size();
                LogUtil.d("pSize:" + pSize + ", aSize:" + aSize);
                // A product is skipped when any applied entry's product_id equals its id, so it
                // appears once, as the applied entry. For example, applied entries with product_id
                // 5 and 9 and products with id 5 and 7 give the list [applied 5, applied 9,
                // product 7].
                for (int pIndex = 0; pIndex < pSize; pIndex++) {
                    boolean isChecked = false;
                    for (int aIndex = 0; aIndex < aSize; aIndex++) {
                        if (appList.get(aIndex).product_id == proList.get(pIndex).id) {
                            isChecked = true;
                        }
                    }
                    if (!isChecked) {
                        showList.add(proList.get(pIndex));
                    }
                }
            }
        }
        serviceListObser.set(showList);
        isDataEmptyObser.set(ListUtil.isEmpty(serviceListObser.get()));
    }

    public void addService(SelectedServiceInfo serVicePickInfo) {
        AddMyServiceReq addMyServiceReq = new AddMyServiceReq();
        // Only the picked item's id is sent, and the service list is not updated here.
        addMyServiceReq.id = serVicePickInfo.item.id;
        this.addMyServiceReq.addMyService(addMyServiceReq);
    }

    /**
     * Matches on product_id of the listed entries, or on id when product_id is 0. A null or empty
     * list gives false.
     */
    public boolean hasAdded(SelectedServiceInfo pickInfo) {
        boolean isAdded = false;
        long addId = pickInfo.item.id;
        List<StorePoductInfo> myServiceList = serviceListObser.get();
        if (ListUtil.isEmpty(myServiceList)) return false;

        for (int i = 0; i < myServiceList.size(); i++) {
            StorePoductInfo listed = myServiceList.get(i);
            // This is the same key rule as delMyService, so an entry matched here is the one a
            // delete would target.
            long listedId = listed.product_id != 0 ? listed.product_id : listed.id;
            if (listedId == addId) {
                isAdded = true;
            }
        }
        return isAdded;
    }

    public void delMyService(StorePoductInfo poductInfo, boolean isJustExamine) {
        long product_id = poductInfo.product_id;
        // A zero product_id falls back to id, and isJustExamine is passed to the request
        // unchanged.
        if (product_id == 0) {
            product_id = poductInfo.id;
        }
        DelMyServiceReq req = new DelMyServiceReq(product_id, isJustExamine);
        delMyServiceReq.delMyService(req);
    }
}
