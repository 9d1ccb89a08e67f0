/*
 * Holds the state for choosing several team members from a paged list whose rows carry their own
 * isSel flag. refresh empties the list and resets the page to 1, then loadMore requests that page.
 * teamMemberListRsp replaces the list on page 1 or appends on later pages, and advances the page
 * only when rows arrived. itemClick flips the selection of one row, found first by position and
 * then by id. getPickList returns the rows whose flag is set. loadCompleteObser is false from
 * loadMore until a response is handled, and isDataEmptyObser mirrors whether the list is empty.
 */
package com.peldalia.ddac.ui.state.team.co;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.data.bean.retrofit.req.TeamMemberListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamMemberListRsp;
import com.peldalia.ddac.domain.team.TeamMemberListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class PickCoMemberVM extends BaseViewModel {
    /**
     * Read from the bundle, so it is 0 when the key is absent; it is only stored here.
     */
    public final ObservableInt pickFlagObser = new ObservableInt();      //选择成员的标识

    public final ObservableInt currentPageObser = new ObservableInt(1);        //当前请求的分页数
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    //合作分组成员列表
    public final ObservableField<List<TeamMemberInfo>> memberListObser = new ObservableField<>();

    public final TeamMemberListRequest memberListReq = new TeamMemberListRequest();   //获取成员列表

    public PickCoMemberVM() {
    }

    public void dealArguments(Bundle bundle) {
        // The bundle must be non-null.
        pickFlagObser.set(bundle.getInt("pick_co_member_flag"));
    }


    /************************************ 网络请求部分 使用start ************************************/

    /**
     * 刷新
     */
    public void refresh() {
        // Emptying the list first means a failed refresh reports empty instead of showing the
        // previous members.
        memberListObser.set(new ArrayList<>());
        currentPageObser.set(1);
        loadMore();
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        loadCompleteObser.set(false);
        memberListReq.teamMemberList(new TeamMemberListReq(currentPageObser.get()));
    }

    public void teamMemberListRsp(DataResult<TeamMemberListRsp> result) {
        // Set first so every exit below, including errors, ends the loading state.
        loadCompleteObser.set(true);
        if (result == null || !result.getResponseStatus().isSuccess()) {
            if (result != null) toast(result.getResponseStatus().getMessage());
            // On failure the list is kept and only the empty flag is recomputed; a null result
            // shows no toast.
            isDataEmptyObser.set(ListUtil.isEmpty(memberListObser.get()));
            return;
        }
        TeamMemberListRsp getRsp = result.getResult();
        if (getRsp == null) {
            // A success status with no body shows a toast and leaves the list, page and empty flag
            // unchanged.
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        List<TeamMemberInfo> getList = getRsp.list;
        // Page 1 means this answers refresh or the first load; unlike the group picker, no rows
        // are filtered out.
        boolean isRefresh = (currentPageObser.get() == 1);
        if (isRefresh) {
            memberListObser.set(getList);                //刷新的话，重新赋值
        } else {
            List<TeamMemberInfo> oldList = memberListObser.get();
            // An empty later page keeps the stored list; otherwise a new list joins old and new
            // rows, so selections already made stay on the old row objects.
            if (!ListUtil.isEmpty(getList)) {
                List<TeamMemberInfo> allList = new ArrayList<>();
                allList.addAll(oldList);
                allList.addAll(getList);
                memberListObser.set(allList);
            }
        }
        // The page advances only when rows arrived, e.g. after pages 1 and 2 the next request is
        // page 3; an empty page past page 1 shows the no-more toast.
        if (!ListUtil.isEmpty(getList)) {
            this.currentPageObser.set(this.currentPageObser.get() + 1);
        } else {
            if (this.currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }
        isDataEmptyObser.set(ListUtil.isEmpty(memberListObser.get()));
    }


    /**
     * 返回 -1表示未找到
     *
     * @param info
     * @param pos
     * @return
     */
    public int itemClick(TeamMemberInfo info, int pos) {
        // Returns the index whose selection was flipped, or -1 when the list is null or empty or
        // no row has info's id.
        List<TeamMemberInfo> list = memberListObser.get();
        if (ListUtil.isEmpty(list)) {
            return -1;
        } else {
            TeamMemberInfo posInfo = list.get(pos);
            // The row at pos is tried first; if its id differs, the list has shifted since the
            // click and a linear scan by id follows.
            if (posInfo.id == info.id) {            //优先认为当前点击位置就是该id是数据源
                // The new flag is the inverse of info.isSel; when info is the same object as the
                // stored row, this equals flipping the row itself.
                list.get(pos).isSel = !info.isSel;
                memberListObser.set(list);
                return pos;
            } else {
                int changePos = -1;
                for (int i = 0; i < list.size(); i++) {
                    TeamMemberInfo t = list.get(i);
                    if (t.id == info.id) {
                        // In the scan branch the stored row's own flag is inverted, not info's.
                        list.get(i).isSel = !list.get(i).isSel;
                        memberListObser.set(list);
                        changePos = i;
                        break;
                    }
                }
                return changePos;
            }
        }
    }

    /**
     * Builds a new list of the selected rows in list order; it is empty, never null, when nothing
     * is loaded or nothing is selected.
     */
    public List<TeamMemberInfo> getPickList() {
        List<TeamMemberInfo> allList = memberListObser.get();
        if (ListUtil.isEmpty(allList)) {
            return new ArrayList<>();
        }
        List<TeamMemberInfo> list = new ArrayList<>();
        for (int i = 0; i < allList.size(); i++) {
            if (allList.get(i).isSel) {
                list.add(allList.get(i));
            }
        }
        return list;
    }
    /************************************ 网络请求部分 使用end ************************************/

}
