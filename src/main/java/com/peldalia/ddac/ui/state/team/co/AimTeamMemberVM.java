/*
 * Holds the state for a searchable, paged list of team members. refresh or loadMore sends a break
 * id through aimTeamMembersReq, and the response comes back into aimTeamMembersRsp, which replaces
 * or extends membersObser. The keyword from keywordWatcher and the loaded members together produce
 * showMembersObser, and the empty flag follows that shown list. Here currentPageObser is only a
 * counter: at 1 the next response replaces the list, and above 1 it is appended.
 */
package com.peldalia.ddac.ui.state.team.co;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamMemberListRsp;
import com.peldalia.ddac.domain.team.AimTeamMembersRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AimTeamMemberVM extends BaseViewModel {

    public final ObservableInt currentPageObser = new ObservableInt(1);
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableField<String> keywordObser = new ObservableField<>();
    public final ObservableField<List<TeamMemberInfo>> membersObser = new ObservableField<>();
    public final ObservableField<List<TeamMemberInfo>> showMembersObser = new ObservableField<>();

    public final AimTeamMembersRequest aimTeamMembersReq = new AimTeamMembersRequest();

    /**
     * Clearing the members and resetting the page to 1 makes loadMore send break id 0, and makes
     * the answer replace the list.
     */
    public void refresh() {
        membersObser.set(new ArrayList<>());
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {
        loadCompleteObser.set(false);
        // Paging continues from the id of the last loaded member
        long breakId = 0;
        // On page 1 the break id stays 0 even if members are still loaded, so a refresh always
        // starts from the beginning.
        if (currentPageObser.get() != 1) {
            List<TeamMemberInfo> t = membersObser.get();
            if (!ListUtil.isEmpty(t)) {
                breakId = t.get(t.size() - 1).id;
            }
        }
        aimTeamMembersReq.aimTeamMembers(breakId);
    }

    /**
     * Each text change stores the trimmed text and refilters at once, without a new request, so a
     * search only covers members that are already loaded.
     */
    public MyTextWatcher keywordWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            keywordObser.set(editable.toString().trim());
            filterMembers();
        }
    };

    /**
     * Expects one call per loadMore. loadCompleteObser is reset first so the loading state ends on
     * every path. On failure the list and page stay as they were, and only the empty flag is
     * recomputed from the shown list.
     */
    public void aimTeamMembersRsp(DataResult<TeamMemberListRsp> result) {
        loadCompleteObser.set(true);
        if (result == null || !result.getResponseStatus().isSuccess()) {
            isDataEmptyObser.set(ListUtil.isEmpty(showMembersObser.get()));
            return;
        }

        TeamMemberListRsp list = result.getResult();
        // A null body leaves the list, page and empty flag unchanged.
        if (list == null) {
            toast("获取数据异常");
            return;
        }

        List<TeamMemberInfo> t = list.list;
        boolean isRefresh = currentPageObser.get() == 1;
        if (isRefresh) {
            membersObser.set(t);
        } else {
            List<TeamMemberInfo> old = membersObser.get();
            // A later page that is empty or null keeps the old list as it is.
            if (!ListUtil.isEmpty(t)) {
                List<TeamMemberInfo> add = new ArrayList<>();
                add.addAll(old);
                add.addAll(t);
                membersObser.set(add);
            }
        }

        // The counter only moves when a page brought members. For example, after page 1 returns
        // members the counter is 2, and a later empty page leaves it at 2 and shows the toast.
        if (!ListUtil.isEmpty(t)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else if (currentPageObser.get() > 1) {//   已经是最后一页了
            ToastUtil.showBottomToast("没有更多了");
        }
        // Refiltering here makes a new page respect the keyword that is already typed.
        filterMembers();
    }

    /**
     * Rebuilds the shown list from all loaded members. When nothing is loaded the shown list is
     * emptied.
     */
    private void filterMembers() {
        List<TeamMemberInfo> list = membersObser.get();
        if (!ListUtil.isEmpty(list)) {
            if (isEmpty(keywordObser.get())) {
                showMembersObser.set(list);
            } else {
                List<TeamMemberInfo> filter = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    TeamMemberInfo item = list.get(i);
                    String name = item.user_name;
                    // Members with no user name are matched by nickname, and contains makes this a
                    // case-sensitive substring match.
                    if (isEmpty(name)) name = item.user_nickname;

                    if (!isEmpty(name) && name.contains(keywordObser.get())) {
                        filter.add(item);
                    }
                }
                showMembersObser.set(filter);
            }
        } else {
            showMembersObser.set(new ArrayList<>());
        }
        // The flag is based on the shown list, so a keyword that matches nothing shows the empty
        // state even when members are loaded.
        isDataEmptyObser.set(ListUtil.isEmpty(showMembersObser.get()));
    }

}
