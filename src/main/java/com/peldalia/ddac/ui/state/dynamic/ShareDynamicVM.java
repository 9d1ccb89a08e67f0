/*
 * Holds the state of a screen that shares one dynamic with followed users. dealArguments loads the
 * dynamic, and refresh and loadMore page through the attention list, filtered by nickname when a
 * keyword is set. usersRsp merges each returned page into usersObser and re-marks users already in
 * selUsersObser. itemClick toggles a user's selection. isOK should pass before share, because
 * share dereferences the dynamic and walks the selection without null checks; it then sends
 * messages to every selected user.
 */
package com.peldalia.ddac.ui.state.dynamic;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicShareInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.tim.TIMCreateUtil;
import com.peldalia.architecture.util.tim.TIMSendUtil;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionListReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionListRsp;
import com.peldalia.ddac.domain.attention.AttentionListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

public class ShareDynamicVM extends BaseViewModel {
    /**
     * Holds the trimmed text from txtWatcher; share sends it as a separate text message only when
     * it is non-empty.
     */
    public final ObservableField<String> txtObser = new ObservableField<>();
    public final ObservableField<String> keyWordsObser = new ObservableField<>();
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean();
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);
    /**
     * The next page to request; page 1 means the response replaces the list instead of appending
     * to it.
     */
    public final ObservableInt currentPageObser = new ObservableInt(1);
    /**
     * Stays 0 while nothing is selected; otherwise it is 225dp converted to pixels, which sizes
     * the selection menu.
     */
    public final ObservableInt selMenuHeightObser = new ObservableInt(0);
    public final ObservableField<DynamicContentInfo> dynamicDetailObser = new ObservableField<>();
    public final ObservableField<List<CommonUserInfo>> usersObser = new ObservableField<>();
    public final ObservableField<List<CommonUserInfo>> selUsersObser = new ObservableField<>();

    public final AttentionListRequest usersReq = new AttentionListRequest();//获取用户列表

    public MyTextWatcher txtWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String txt = s.toString().trim();
            txtObser.set(txt);
        }
    };

    public MyTextWatcher keyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String key = s.toString().trim();
            keyWordsObser.set(key);
        }
    };

    /**
     * When the key is absent, getSerializable returns null and any dynamic already set is kept.
     */
    public void dealArguments(Bundle bd) {
        DynamicContentInfo dynamic = (DynamicContentInfo) bd.getSerializable("share_dynamic_info");
        if (dynamic != null) {
            dynamicDetailObser.set(dynamic);
        }
    }

    //刷新重载数据
    public void refresh() {
        // The list is cleared before requesting page 1, so a failed first page reports the list as
        // empty through isDataEmptyObser.
        usersObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore() {
        // Stays false until usersRsp receives a response, whether it succeeded or failed.
        loadCompleteObser.set(false);
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        AttentionListReq attentionListReq = new AttentionListReq();
        attentionListReq.page_break = pageBreakInfo;
        // The keyword is already trimmed by keyWatcher, so a keyword of only spaces sends no user
        // filter.
        if (!TextUtils.isEmpty(keyWordsObser.get())) {
            AttentionListReq.AttentionUserInfo userInfo = new AttentionListReq.AttentionUserInfo();
            userInfo.nickname = keyWordsObser.get();
            attentionListReq.user = userInfo;
        }
        usersReq.attentionList(attentionListReq);
    }

    public void usersRsp(DataResult<AttentionListRsp> dataResult) {
        loadCompleteObser.set(true);
        // On failure the list and the page counter stay as they were, so the next loadMore asks
        // for the same page again.
        if (!dataResult.getResponseStatus().isSuccess()) {
            toast(dataResult.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(usersObser.get()));
            return;
        }

        AttentionListRsp listRsp = dataResult.getResult();
        // Here loadCompleteObser is already true, but isDataEmptyObser is left unchanged.
        if (listRsp == null) {
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }
        List<CommonUserInfo> users = listRsp.users;
        List<CommonUserInfo> sels = selUsersObser.get();
        // Matches users to selected users by id, so selections survive paging and refresh. This
        // only ever sets isSel to true; it never clears it.
        if (!ListUtil.isEmpty(users) && !ListUtil.isEmpty(sels)) {
            for (int i = 0; i < users.size(); i++) {
                boolean isSel = false;
                for (int j = 0; j < sels.size(); j++) {
                    if (users.get(i).id == sels.get(j).id) {
                        isSel = true;
                        break;
                    }
                }
                if (isSel) {
                    users.get(i).isSel = true;
                }
            }
        }

        //对于加载更多，则在现有基础上增加
        boolean toBeRefresh = currentPageObser.get() == 1;
        // Page 1 always replaces the list, even with an empty or null result.
        if (toBeRefresh) {
            usersObser.set(users);
        } else {
            List<CommonUserInfo> oldDataInfos = usersObser.get();
            // A new list is built so that usersObser gets a different reference and notifies
            // observers. For example, 20 loaded users plus a page of 20 gives 40.
            if (!ListUtil.isEmpty(users)) {
                List<CommonUserInfo> allInfos = new ArrayList<>();
                allInfos.addAll(oldDataInfos);
                allInfos.addAll(users);
                usersObser.set(allInfos);
            }
        }
        // The page advances only when items came back. If page 3 returns nothing, the counter
        // stays at 3, which ends paging.
        if (!ListUtil.isEmpty(users)) {
            currentPageObser.set(currentPageObser.get() + 1);//说明还能分页加载
        }
        isDataEmptyObser.set(ListUtil.isEmpty(usersObser.get()));
    }

    public void itemClick(CommonUserInfo userInfo) {
        List<CommonUserInfo> sel = selUsersObser.get();
        // ObservableField.set notifies only when the reference changes. sel may be the same list
        // instance, so an empty list is set first to force a second notification.
        selUsersObser.set(new ArrayList<>());//为了刷新，所以先置空
        if (!ListUtil.isEmpty(sel)) {
            boolean isSel = false;
            for (int i = 0; i < sel.size(); i++) {
                if (sel.get(i).id == userInfo.id) {
                    isSel = true;
                    break;
                }
            }
            if (isSel) {
                // A user found by id is removed; otherwise the user is added, giving toggle
                // behaviour.
                sel.remove(userInfo);
            } else {
                sel.add(userInfo);
            }
        } else {
            sel = new ArrayList<>();
            sel.add(userInfo);
        }
        selUsersObser.set(sel);
        selMenuHeightObser.set(ListUtil.isEmpty(sel) ? 0 : ResUtil.dip2px(225.0F));
    }

    /**
     * Checks the two preconditions share relies on, and shows a toast for the first one that
     * fails.
     */
    public boolean isOK() {
        if (dynamicDetailObser.get() == null) {
            toast("动态详情获取失败");
            return false;
        }

        if (ListUtil.isEmpty(selUsersObser.get())) {
            toast("请选择分享对象");
            return false;
        }

        return true;
    }

    /**
     * One custom message is built and sent to every recipient, followed by the optional text
     * message. The method always returns true.
     */
    public boolean share() {
        V2TIMMessage txtMsg = null;
        String txt = txtObser.get();
        if (!isEmpty(txt)) {
            txtMsg = TIMCreateUtil.get().createTxtMsg(txt);
        }

        List<CommonUserInfo> sels = selUsersObser.get();
        DynamicContentInfo dynamic = dynamicDetailObser.get();
        DynamicShareInfo shareInfo = new DynamicShareInfo();
        shareInfo.type = "dynamic";
        shareInfo.id = "" + dynamic.id;
        V2TIMMessage shareMsg = TIMCreateUtil.get().createCustomMsg(shareInfo);
        for (CommonUserInfo userInfo : sels) {
            TIMSendUtil.get().sendMsg("" + userInfo.id, false, shareMsg);
            if (txtMsg != null) {
                TIMSendUtil.get().sendMsg("" + userInfo.id, false, txtMsg);
            }
        }
        return true;
    }
}
