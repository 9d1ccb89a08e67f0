/*
 * Holds the state for a product tab that lists products 30 at a time and filters them by name.
 * productList sends the request through productListReq, and productListRsp takes the result. It
 * sorts the categories, then flattens every category's products into one sorted list of category
 * and product pairs in allChildListObser. It then calls subPage, which appends pages from that
 * list to filterListObser. While a keyword is set, search replaces filterListObser with the
 * matching products, and keyWordChange with an empty keyword restores the full list. getADRsp
 * stores an ad, which getH5Info later reads.
 */
package com.peldalia.ddac.ui.state.product;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.ADInfo;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.data.bean.H5Info;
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

public class MainTabProductVM extends BaseViewModel {

    /**
     * Set false while subPage runs and back to true on each of its exits.
     */
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    //返回的原始列表
    public final ObservableField<List<SortedServiceInfo>> parentListObser = new ObservableField<>();

    //分页加载用的
    public final ObservableInt currentPageObser = new ObservableInt(0);
    //所有子节点的列表
    public final ObservableField<List<ServiceSearchResultInfo>> allChildListObser = new ObservableField<>();
    //筛选后的列表
    public final ObservableField<List<ServiceSearchResultInfo>> filterListObser = new ObservableField<>();

    //关键字
    public final ObservableField<String> keyWordsObser = new ObservableField<>();

    /**
     * productList sends its request through this object.
     */
    public final SortedServicesRequest productListReq = new SortedServicesRequest();

    public final ObservableBoolean isFilterObser = new ObservableBoolean(false);
    public final ObservableBoolean ischildEmptyObser = new ObservableBoolean(false);
    //广告
    public final ObservableField<ADInfo> adObser = new ObservableField<>();
    public final ObservableBoolean isShowADObser = new ObservableBoolean(false);
    public final ObservableField<String> adUrlObser = new ObservableField<>();

    public MainTabProductVM() {

    }


    /**
     * Stores the keyword and the filter flag but filters nothing; search does the filtering. Only
     * an empty keyword changes the lists. It then shows the whole child list at once and sets the
     * page count rounded up, so with 65 items (65 + 29) / 30 = 3, and a later subPage starts at
     * item 90, past the end, and appends nothing.
     */
    public void keyWordChange(String keyword) {
        boolean hasKeyWord = !TextUtils.isEmpty(keyword);
        keyWordsObser.set(keyword);
        isFilterObser.set(hasKeyWord);
        if (!hasKeyWord) {

            List<ServiceSearchResultInfo> oldAllList = allChildListObser.get();
            int allCount = ListUtil.isEmpty(oldAllList) ? 0 : oldAllList.size();

            // The filter field now holds the same list object as allChildListObser.
            filterListObser.set(oldAllList);

            ischildEmptyObser.set(allCount == 0);

            currentPageObser.set((allCount + 29) / 30);
        }
    }


    public void productList() {
        SortedServicesReq req = new SortedServicesReq();
        productListReq.sortedServices(req);
    }

    /**
     * On failure it toasts the message and changes nothing. A null or empty list is still stored
     * in parentListObser, but the child, filter and page fields keep their previous values.
     */
    public void productListRsp(DataResult<SortedServicesRsp> response) {
        if (!response.getResponseStatus().isSuccess()) {
            toast(response.getResponseStatus().getMessage());
            return;
        }
        List<SortedServiceInfo> parentList = response.getResult().list;
        if (parentList != null)
            Collections.sort(parentList);
        parentListObser.set(parentList);
        if (ListUtil.isEmpty(parentList)) {
            return;
        }

        // Reset before the rebuild so that the first subPage call starts at item 0.
        currentPageObser.set(0);

        List<ServiceSearchResultInfo> childList = new ArrayList<>();
        for (int parentPos = 0; parentPos < parentList.size(); parentPos++) {
            SortedServiceInfo parent = parentList.get(parentPos);
            ServiceParentInfo parentInfo = parent.category;
            List<ServiceChildInfo> childs = parent.product;

            // A category with no products adds no entries, so it does not appear in the flattened
            // list.
            if (ListUtil.isEmpty(childs)) {
                continue;
            }
            for (int childPos = 0; childPos < childs.size(); childPos++) {
                ServiceChildInfo childInfo = childs.get(childPos);
                ServiceSearchResultInfo ssri = new ServiceSearchResultInfo(parentInfo, childInfo);
                childList.add(ssri);
            }
        }

        // Sorts the flat list by the ordering of ServiceSearchResultInfo, across all categories.
        Collections.sort(childList);
        ischildEmptyObser.set(ListUtil.isEmpty(childList));
        allChildListObser.set(childList);
        // Cleared so that subPage appends the first page onto nothing, which drops any pages shown
        // from an earlier response.
        filterListObser.set(new ArrayList<>());
        subPage();
    }

    /**
     * Builds a new list from the pages already shown plus the next window of up to 30 items. With
     * 65 items the calls append items 0 to 30, 30 to 60, then 60 to 65, and the page count goes to
     * 1, 2 and 3; a fourth call appends nothing and leaves the count at 3.
     */
    public void subPage() {
        loadCompleteObser.set(false);
        String keyword = keyWordsObser.get();

        // While a keyword is set, filterListObser holds search results, so no page is appended to
        // them.
        if (!isEmpty(keyword)) {
            loadCompleteObser.set(true);
            return;
        }

        List<ServiceSearchResultInfo> toShowList = new ArrayList<>();
        List<ServiceSearchResultInfo> subList = new ArrayList<>();
        List<ServiceSearchResultInfo> oldAllList = allChildListObser.get();
        int allCount = ListUtil.isEmpty(oldAllList) ? 0 : oldAllList.size();

        int begin = currentPageObser.get() * 30;
        int end = begin + 30;

        List<ServiceSearchResultInfo> oldFilterList = filterListObser.get();

        if (ListUtil.isEmpty(oldFilterList))
            oldFilterList = new ArrayList<>();

        if (begin < allCount) {
            if (end > allCount)
                end = allCount;
            // subList is a view of the full list; addAll below copies its elements into
            // toShowList.
            subList = oldAllList.subList(begin, end);
        }

        if (!ListUtil.isEmpty(oldFilterList))
            toShowList.addAll(oldFilterList);

        if (!ListUtil.isEmpty(subList)) {
            toShowList.addAll(subList);
            // The page count moves forward only when items were actually appended.
            currentPageObser.set(currentPageObser.get() + 1);
        }

        // A new list object is set on every call, so ObservableField sees a different reference
        // and notifies its observers.
        filterListObser.set(toShowList);
        loadCompleteObser.set(true);
    }


    /**
     * Matches by case-sensitive substring on the product name and searches the full list, not just
     * the pages loaded. An empty keyword only clears the filter flag. An empty full list sets the
     * flag but leaves filterListObser as it was.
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

            // Products with no name never match.
            if (isEmpty(childName))
                continue;

            if (childName.contains(keyword) || childName.equals(keyword)) {
                filtList.add(oldList.get(i));
            }
        }
        filterListObser.set(filtList);
        ischildEmptyObser.set(ListUtil.isEmpty(filtList));
    }

    /**
     * A null ad hides the ad but keeps the previous adObser and adUrlObser values.
     */
    public void getADRsp(ADInfo data) {
        isShowADObser.set(data != null);

        if (data != null) {
            adObser.set(data);
            adUrlObser.set(data.image);
        }
    }

    /**
     * Reads the ad stored by getADRsp, so that must have received a non-null ad first. It returns
     * null when the ad's desc is empty. Otherwise it builds the page info from the splash-ad URL
     * flag and the ad's name, and attaches the whole ad as obj.
     */
    public H5Info getH5Info() {
        ADInfo adInfo = adObser.get();

        if (TextUtils.isEmpty(adInfo.desc)) {
            return null;
        }

        H5Info info = new H5Info(Flag.Url.splashAD, adInfo.name, "");
        info.obj = adInfo;
        return info;
    }


}
