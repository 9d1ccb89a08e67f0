/*
 * Holds the state for picking a co-group: bundle arguments name the current group and the caller,
 * and a paged group list is built from refresh, loadMore and the coGroupListRsp callback. refresh
 * empties the list and resets the page to 1, then loadMore sends that page number. coGroupListRsp
 * drops the entry whose id equals oldGroupIDObser. It then replaces the list on page 1 or appends
 * on later pages, and moves to the next page only when rows arrived. loadCompleteObser is false
 * from loadMore until a response is handled, and isDataEmptyObser reflects whether the combined
 * list is empty.
 */
package com.peldalia.ddac.ui.state.team.co;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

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

public class PickCoGroupVM extends BaseViewModel {
    public final ObservableInt pickCoGroupFlagObser = new ObservableInt();      //是哪个分组的标识
    /**
     * Id of the group to hide from the results; read from the bundle, so it is 0 when the key is
     * absent.
     */
    public final ObservableLong oldGroupIDObser = new ObservableLong();
    /**
     * Object passed by the caller; it is only stored here and returned unchanged through the
     * field.
     */
    public final ObservableField<Object> sourceObjObser = new ObservableField<>();


    /**
     * Page number sent on the next request; it is reset to 1 by refresh and raised by one after
     * each page that brought rows.
     */
    public final ObservableInt currentPageObser = new ObservableInt(1);        //当前请求的分页数
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    //分组列表
    public final ObservableField<List<CoGroupInfo>> groupListObser = new ObservableField<>();
    public final CoGroupListRequest coGroupListReq = new CoGroupListRequest();   //获取分组
    public final AddCoGroupRequest addCoGroupReq = new AddCoGroupRequest();   //添加分组

    public PickCoGroupVM() {
    }

    /**
     * The bundle must be non-null; missing int and long keys give 0 and a missing object key gives
     * null.
     */
    public void dealArguments(Bundle bundle) {
        oldGroupIDObser.set(bundle.getLong("old_co_group_id"));
        pickCoGroupFlagObser.set(bundle.getInt("pick_co_group_flag"));
        sourceObjObser.set(bundle.get("pick_co_group_source_obj"));
    }


    /************************************ 网络请求部分 使用start ************************************/

    /**
     * 刷新
     */
    public void refresh() {
        // Emptying the list first means a failed refresh reports empty instead of showing the
        // previous rows.
        groupListObser.set(new ArrayList<>());
        currentPageObser.set(1);
        loadMore();
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        loadCompleteObser.set(false);
        coGroupListReq.coGroupList(currentPageObser.get());
    }

    public void coGroupListRsp(DataResult<CoGroupListRsp> result) {
        // Set first so every exit below, including the error paths, ends the loading state.
        loadCompleteObser.set(true);
        if (result == null || !result.getResponseStatus().isSuccess()) {
            if (result != null) toast(result.getResponseStatus().getMessage());
            // On failure the list is kept as is and only the empty flag is recomputed; a null
            // result shows no toast.
            isDataEmptyObser.set(ListUtil.isEmpty(groupListObser.get()));
            return;
        }
        CoGroupListRsp getRsp = result.getResult();
        if (getRsp == null) {
            // A success status without a body shows a toast and leaves the list, page and empty
            // flag unchanged.
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        List<CoGroupInfo> getList = getRsp.list;
        //过滤掉自己所在分组的数据
        if (!ListUtil.isEmpty(getList)) {
            // Only the first entry with the old group id is removed, then the loop stops; the
            // response list itself is modified.
            for (int i = 0; i < getList.size(); i++) {
                if (getList.get(i).id == oldGroupIDObser.get()) {
                    getList.remove(i);
                    break;
                }
            }
        }
        // Page 1 means this answers refresh or the first load, so the response replaces the list
        // instead of extending it.
        boolean isRefresh = (currentPageObser.get() == 1);
        if (isRefresh) {
            groupListObser.set(getList);                //刷新的话，重新赋值
        } else {
            List<CoGroupInfo> oldList = groupListObser.get();
            // An empty later page leaves the stored list untouched; otherwise a new list joins old
            // and new rows, e.g. 20 loaded plus 20 received gives a fresh 40-row list.
            if (!ListUtil.isEmpty(getList)) {
                List<CoGroupInfo> allList = new ArrayList<>();
                allList.addAll(oldList);
                allList.addAll(getList);
                groupListObser.set(allList);
            }
        }
        // After pages 1 and 2 have brought rows, the next loadMore asks for page 3; an empty page
        // keeps the number and, past page 1, tells the user there is no more.
        if (!ListUtil.isEmpty(getList)) {
            this.currentPageObser.set(this.currentPageObser.get() + 1);
        } else {
            if (this.currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }
        isDataEmptyObser.set(ListUtil.isEmpty(groupListObser.get()));
    }

    public void addCoGroup(String name) {
        addCoGroupReq.addCoGroup(new AddCoGroupReq(name));
    }

    /**
     * Returns the id at pos, or -1 when the list is null or empty; otherwise pos must lie inside
     * the list or get throws.
     */
    public long getSelGroupInfo(int pos) {
        List<CoGroupInfo> list = groupListObser.get();
        if (ListUtil.isEmpty(list)) {
            return -1;
        } else {
            return list.get(pos).id;
        }
    }
    /************************************ 网络请求部分 使用end ************************************/

}
