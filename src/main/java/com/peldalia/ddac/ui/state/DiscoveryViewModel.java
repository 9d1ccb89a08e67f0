/*
 * Pages through a discovery list by cursor. refresh resets lastIdObser to 0 and loads, and
 * loadMore requests the page after the current cursor. getDiscoveryListBack, which the caller
 * feeds with each result, either replaces the list or appends to it, then moves the cursor to the
 * last item's id. loadCompleteObser stays false while a request is out.
 */
package com.peldalia.ddac.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.DiscoveryInfo;
import com.peldalia.ddac.domain.discovery.TestGetRequest;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryViewModel extends BaseViewModel {

    /**
     * 请求
     */
    public final TestGetRequest getListRequest = new TestGetRequest();


    /**
     * 发现列表
     */
    public final ObservableField<List<DiscoveryInfo>> discoveryListObser = new ObservableField<>();

    /**
     * 下一页id
     */
    public final ObservableLong lastIdObser = new ObservableLong(0);

    /**
     * 加载完毕
     */
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);


    public void refresh() {
        lastIdObser.set(0L);
        loadMore();
    }


    public void loadMore() {
        loadCompleteObser.set(false);
        getListRequest.getDiscoveryList(lastIdObser.get());
    }

    public void getDiscoveryListBack(DataResult<List<DiscoveryInfo>> result) {
        // Cleared before the checks so that a null or failed result still ends the loading state.
        loadCompleteObser.set(true);
        if (result == null) {
            ToastUtil.showBottomToast("获取数据失败");
            return;
        }
        if (!result.getResponseStatus().isSuccess()) {
            ToastUtil.showBottomToast("获取数据失败");
            return;
        }
        List<DiscoveryInfo> searchResult = result.getResult();

        // id 为 0 表示刷新第一页
        boolean isRereshClick = lastIdObser.get() == 0L;
        if (isRereshClick) {
            discoveryListObser.set(searchResult);
        } else {
            List<DiscoveryInfo> oldList = discoveryListObser.get();
            List<DiscoveryInfo> newList = new ArrayList<>();
            // Builds a new list so the ObservableField receives a different reference and
            // notifies; for example, 20 old items plus 10 new gives 30.
            newList.addAll(oldList);
            newList.addAll(searchResult);
            discoveryListObser.set(newList);
        }
        // An empty page leaves the cursor where it was.
        if (!ListUtil.isEmpty(searchResult)) {
            lastIdObser.set(searchResult.get(searchResult.size() - 1).id);
        }
    }
}
