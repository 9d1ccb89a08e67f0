/*
 * Holds the state for a paged list of co-groups and for creating a new group. Unlike the other
 * lists here, the response's own page_index decides whether the list is replaced or appended and
 * which page comes next, so currentPageObser follows the server. addCoGroup only sends the
 * request; no method here reads its answer.
 */
package com.peldalia.ddac.ui.state.team.co;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.CoGroupInfo;
import com.peldalia.ddac.data.bean.retrofit.req.AddCoGroupReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.CoGroupListRsp;
import com.peldalia.ddac.domain.team.AddCoGroupRequest;
import com.peldalia.ddac.domain.team.CoGroupListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class GroupListVM extends BaseViewModel {

    public final ObservableInt currentPageObser = new ObservableInt(1);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableField<List<CoGroupInfo>> groupListObser = new ObservableField<>();

    public final CoGroupListRequest coGroupListReq = new CoGroupListRequest();
    public final AddCoGroupRequest addCoGroupReq = new AddCoGroupRequest();

    public void refresh() {
        groupListObser.set(new ArrayList<>());
        currentPageObser.set(1);

        loadMore();
    }

    /**
     * Only the current page number is sent; it is 1 right after refresh.
     */
    public void loadMore() {
        loadCompleteObser.set(false);
        coGroupListReq.coGroupList(currentPageObser.get());
    }

    public void coGroupListRsp(DataResult<CoGroupListRsp> result) {
        // loadCompleteObser is reset first so loading ends on every path. When result is null
        // there is no toast, and the list is kept.
        loadCompleteObser.set(true);
        if (result == null || !result.getResponseStatus().isSuccess()) {
            if (result != null) toast(result.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(groupListObser.get()));
            return;
        }

        CoGroupListRsp list = result.getResult();
        // A null body leaves the list, page and empty flag unchanged.
        if (list == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        List<CoGroupInfo> t = list.list;
        // A first page answers a refresh, so the list is replaced rather than appended (also when
        // two refreshes overlap, as on coming back with flag 87).
        boolean isRefresh = list.page_index == 1;
        if (isRefresh) {
            groupListObser.set(t);
        } else {
            List<CoGroupInfo> old = groupListObser.get();
            if (!ListUtil.isEmpty(t)) {
                List<CoGroupInfo> add = new ArrayList<>();
                add.addAll(old);
                add.addAll(t);
                groupListObser.set(add);
            }
        }

        if (!ListUtil.isEmpty(t)) {
            // The next page comes from the response: page_index 2 with groups sets the counter to
            // 3, whatever its value was before.
            currentPageObser.set(list.page_index + 1);
        } else if (currentPageObser.get() > 1) {
            ToastUtil.showBottomToast("没有更多了");
        }

        // An empty first page leaves an empty list here, so the empty state shows.
        isDataEmptyObser.set(ListUtil.isEmpty(groupListObser.get()));
    }

    public void addCoGroup(String name) {
        AddCoGroupReq req = new AddCoGroupReq(name);
        addCoGroupReq.addCoGroup(req);
    }
}
