/*
 * Drives the service picker. It holds the full sorted catalogue and filters it locally as the
 * keyword changes. It can also ask the server for sorted services, with or without a keyword.
 * getServiceList records whether a keyword was set and sends the request. getServicesRsp uses that
 * record to decide whether the reply replaces the catalogue or fills the search results. Picking
 * an item stores it and shows the confirm control, and clearInput resets the keyword and hides the
 * search views.
 */
package com.peldalia.ddac.ui.state.service;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.SelectedServiceInfo;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.req.SortedServicesReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp;
import com.peldalia.ddac.domain.SortedServicesRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc: 选择服务ViewModel
 *
 *
 */
public class SelectServiceViewModel extends BaseViewModel {

    /**
     * Holds the service_flag argument read by dealArgument, and is 0 when the bundle lacks it.
     */
    public final ObservableInt pickFlagObser = new ObservableInt();
    public final ObservableBoolean isShowConfirmObser = new ObservableBoolean(false);
    public final ObservableBoolean isShowDelObser = new ObservableBoolean(false);
    public final ObservableBoolean isShowSearchResultObser = new ObservableBoolean(false);
    public final ObservableField<String> keyWordsObser = new ObservableField<>();

    public final ObservableField<SortedServicesRsp> allServiveInfoObser = new ObservableField<>();
    public final ObservableField<List<ServiceSearchResultInfo>> serviveSearchResultObser = new ObservableField<>();

    public final SortedServicesRequest sortedServicesReq = new SortedServicesRequest();

    public final ObservableField<SelectedServiceInfo> pickInfoObser = new ObservableField<>();

    /**
     * Written by getServiceList and read by getServicesRsp, so it reflects the most recent request
     * sent.
     */
    private boolean lastRequestHadKeyword;


    public MyTextWatcher keyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // The keyword is trimmed, so whitespace alone counts as empty and hides the delete
            // button and the search results.
            String keyWords = s.toString().trim();
            boolean isShowSearchResult = !TextUtils.isEmpty(keyWords);
            keyWordsObser.set(keyWords);
            isShowDelObser.set(isShowSearchResult);
            isShowSearchResultObser.set(isShowSearchResult);
            if (!isShowSearchResult) return;

            List<SortedServiceInfo> serviceList = new ArrayList<>();
            // A catalogue that has not loaded yet throws here; the exception is printed and the
            // empty list is kept.
            try {
                serviceList = allServiveInfoObser.get().list;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With no catalogue, the search results are emptied.
            if (ListUtil.isEmpty(serviceList)) {
                serviveSearchResultObser.set(new ArrayList<>());
                return;
            }
            List<ServiceSearchResultInfo> searchList = new ArrayList<>();
            // Local search scans every product of every category and keeps those whose name
            // contains the keyword, each tagged with its category. For example, the keyword "wash"
            // run against a category holding "car wash" and "tyre" yields one result, car wash.
            // The match is case-sensitive.
            for (int pIndex = 0; pIndex < serviceList.size(); pIndex++) {
                SortedServiceInfo serviceInfo = serviceList.get(pIndex);
                ServiceParentInfo category = serviceInfo.category;
                if (!ListUtil.isEmpty(serviceInfo.product)) {
                    for (int cIndex = 0; cIndex < serviceInfo.product.size(); cIndex++) {
                        ServiceChildInfo cInfo = serviceInfo.product.get(cIndex);
                        String name = cInfo.name;
                        if (!isEmpty(name) && (name.contains(keyWords) || name.equals(keyWords))) {
                            searchList.add(new ServiceSearchResultInfo(category, cInfo));
                        }
                    }
                }
            }
            serviveSearchResultObser.set(searchList);
        }
    };

    public void getServiceList() {
        SortedServicesReq sortedServicesReq = new SortedServicesReq();
        // Recorded before sending, so that getServicesRsp can tell which kind of request its reply
        // belongs to.
        lastRequestHadKeyword = !isEmpty(keyWordsObser.get());
        if (!isEmpty(keyWordsObser.get())) {
            // Only a non-empty keyword sets product_name; otherwise the field keeps the request
            // object's default.
            sortedServicesReq.product_name = keyWordsObser.get();
        }
        this.sortedServicesReq.sortedServices(sortedServicesReq);
    }

    public void getServicesRsp(DataResult<SortedServicesRsp> dataResult) {
        // A failed reply only shows its message, and the catalogue and the search results stay as
        // they were.
        if (!dataResult.getResponseStatus().isSuccess()) {
            toast(dataResult.getResponseStatus().getMessage());
            return;
        }
        // Visibility follows the keyword at reply time; the reply is routed by the keyword at
        // request time, so a keyword reply never replaces the catalogue.
        isShowSearchResultObser.set(!TextUtils.isEmpty(keyWordsObser.get()));
        if (!lastRequestHadKeyword) {
            allServiveInfoObser.set(dataResult.getResult());
        } else {
            // Server results are taken as they come, with no local name filter, and flattened into
            // category and product pairs. A null or empty reply gives an empty result list.
            List<ServiceSearchResultInfo> searchList = new ArrayList<>();
            SortedServicesRsp sortedServicesRsp = dataResult.getResult();
            if (sortedServicesRsp != null && !ListUtil.isEmpty(sortedServicesRsp.list)) {
                for (int pIndex = 0; pIndex < sortedServicesRsp.list.size(); pIndex++) {
                    ServiceParentInfo category = sortedServicesRsp.list.get(pIndex).category;
                    if (!ListUtil.isEmpty(sortedServicesRsp.list.get(pIndex).product)) {
                        for (int cIndex = 0; cIndex < sortedServicesRsp.list.get(pIndex).product.size(); cIndex++) {
                            ServiceChildInfo cInfo = sortedServicesRsp.list.get(pIndex).product.get(cIndex);
                            searchList.add(new ServiceSearchResultInfo(category, cInfo));
                        }
                    }
                }
            }
            serviveSearchResultObser.set(searchList);
        }
    }

    public void dealArgument(Bundle bundle) {
        pickFlagObser.set(bundle.getInt("service_flag"));
    }

    public void pickServiceInfo(SelectedServiceInfo pickInfo) {
        pickInfoObser.set(pickInfo);
        // The confirm control appears once an item is picked, and nothing in this class hides it
        // again.
        isShowConfirmObser.set(true);
    }

    public void clearInput() {
        // Only the keyword and the visibility flags are reset; the result list and the catalogue
        // are kept.
        keyWordsObser.set("");
        isShowDelObser.set(false);
        isShowSearchResultObser.set(false);
    }
}
