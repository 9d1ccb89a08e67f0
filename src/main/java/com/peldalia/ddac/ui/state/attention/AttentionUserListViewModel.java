/*
 * Backs a paged, searchable list of followed users for data binding. refresh or loadMore builds a
 * page request from currentPageObser and from the trimmed keyword that keyWatcher stores, then
 * sends it through attentionListReq. getAttentionListRsp takes the reply, replaces or extends the
 * list, advances the page and updates the empty and loading flags. currentPageObser always holds
 * the next page to ask for, so a second loadMore before the reply is handled asks for the same
 * page again.
 */
package com.peldalia.ddac.ui.state.attention;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionListReq;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionListRsp;
import com.peldalia.ddac.domain.attention.AttentionListRequest;
import com.peldalia.ddac.domain.attention.AttentionUserRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AttentionUserListViewModel extends BaseViewModel {
    public final ObservableBoolean isShowDelObser = new ObservableBoolean(false);
    public final ObservableField<String> keyWordsObser = new ObservableField<>();
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean();
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    public final ObservableInt currentPageObser = new ObservableInt(1);
    public final ObservableField<List<CommonUserInfo>> attentionUserListObser = new ObservableField<>();

    public final AttentionListRequest attentionListReq = new AttentionListRequest();
    public final AttentionUserRequest attemtionUserReq = new AttentionUserRequest();

    public void refresh() {
        // Clearing the list first makes a page-1 reply replace it, and makes a failed reload
        // report the list as empty.
        attentionUserListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {
        // getAttentionListRsp sets this back to true on every outcome, including failure and a
        // null result.
        loadCompleteObser.set(false);

        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        AttentionListReq attentionListReq = new AttentionListReq();
        attentionListReq.page_break = pageBreakInfo;
        // A blank or whitespace-only keyword leaves the user part of the request unset, so the
        // request carries no nickname filter.
        if (!TextUtils.isEmpty(keyWordsObser.get())) {
            AttentionListReq.AttentionUserInfo attentionUserInfo = new AttentionListReq.AttentionUserInfo();
            attentionUserInfo.nickname = keyWordsObser.get();
            attentionListReq.user = attentionUserInfo;
        }

        // The this. prefix is needed because the local request object shadows the field of the
        // same name.
        this.attentionListReq.attentionList(attentionListReq);
    }

    public void getAttentionListRsp(DataResult<AttentionListRsp> rsp) {
        loadCompleteObser.set(true);
        // On failure the list keeps what it had, so the empty flag reflects earlier pages rather
        // than this reply.
        if (!rsp.getResponseStatus().isSuccess()) {
            toast(rsp.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(attentionUserListObser.get()));
            return;
        }

        AttentionListRsp attentionListRsp = rsp.getResult();
        // A null result returns before the empty flag is recomputed, so that flag keeps its
        // previous value.
        if (null == attentionListRsp) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        List<CommonUserInfo> attentionUsers = attentionListRsp.users;

        boolean isRefresh = currentPageObser.get() == 1;
        // Page 1 replaces the list outright, even with an empty or null batch.
        if (isRefresh) {
            attentionUserListObser.set(attentionUsers);
        } else {
            List<CommonUserInfo> lastAttentionUsers = attentionUserListObser.get();
            if (!ListUtil.isEmpty(attentionUsers)) {
                // A new list is built because ObservableField.set only notifies when the reference
                // changes; adding to the old list in place would not refresh the bindings.
                List<CommonUserInfo> allAttentionUser = new ArrayList<>();
                allAttentionUser.addAll(lastAttentionUsers);
                allAttentionUser.addAll(attentionUsers);
                attentionUserListObser.set(allAttentionUser);
            }
        }

        // The page advances only when a batch arrived. For example, page 1 returning 20 users
        // makes the next call ask for page 2. If page 2 then returns none, the page stays at 2 and
        // the bottom toast shows, while an empty page 1 shows no toast.
        if (!ListUtil.isEmpty(attentionUsers)) {
            currentPageObser.set(currentPageObser.get() + 1);
        } else {
            if (currentPageObser.get() > 1) {
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        isDataEmptyObser.set(ListUtil.isEmpty(attentionUserListObser.get()));
    }

    /**
     * Sends status 2 for the given user's id, the same value OtherHomePageViewModel sends for a
     * user who is already followed; the shown list is not changed here.
     */
    public void attentionUser(CommonUserInfo info) {
        AttentionUserReq.AttentionStatusInfo attentionStatusInfo = new AttentionUserReq.AttentionStatusInfo();
        attentionStatusInfo.status = 2;

        CommonUserInfo commonUserInfo =new CommonUserInfo();
        commonUserInfo.id = info.id;

        attemtionUserReq.attentionUser(null,new AttentionUserReq(attentionStatusInfo,commonUserInfo));
    }


    /**
     * Bound to the search field, it trims the input, stores it for the next loadMore, and shows
     * the delete control only for non-empty text; it does not start a search itself.
     */
    public MyTextWatcher keyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String text = s.toString().trim();
            keyWordsObser.set(text);
            isShowDelObser.set(!TextUtils.isEmpty(text));
        }
    };
}
