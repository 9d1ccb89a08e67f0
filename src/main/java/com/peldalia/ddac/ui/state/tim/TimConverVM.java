/*
 * Keeps the Tencent IM conversation list for the screen and merges live updates into it.
 * syncConvers loads the full list into allConversObser. converChanged and converAdded only queue
 * incoming conversations. dealChanges later applies the head of each queue, changed first, then
 * added, and calls the TimConverDealCallback so the view can refresh one row. isEmptyObser is
 * recomputed after each edit, so the empty view follows the list.
 */
package com.peldalia.ddac.ui.state.tim;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.interfaces.tim.TimConverDealCallback;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.tim.TIMDataUtil;
import com.peldalia.architecture.util.tim.TIMJudgeUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/*腾讯IM会话列表*/
public class TimConverVM extends BaseViewModel {
    //空数据
    public final ObservableBoolean isEmptyObser = new ObservableBoolean(false);
    //所有会话列表
    public final ObservableField<List<V2TIMConversation>> allConversObser = new ObservableField<>();
    //变化的会话列表
    public final ObservableField<List<V2TIMConversation>> changedConversObser = new ObservableField<>();
    //新增的会话列表
    public final ObservableField<List<V2TIMConversation>> addedConversObser = new ObservableField<>();
    //数据加载完成
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean();
    //是否在处理变化的会话列表
    public final ObservableBoolean isDealChangeObser = new ObservableBoolean(false);

    /**
     * @Description: 同步会话列表
     */
    public void syncConvers() {
        // Cleared here and set back in both callbacks, so loadCompleteObser is false only while
        // the request is in flight.
        loadCompleteObser.set(false);
        TIMDataUtil.get().imConvers(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult convers) {
                loadCompleteObser.set(true);
                List<V2TIMConversation> allConvers = convers.getConversationList();
                allConversObser.set(allConvers);
                // ObservableField.set notifies only when the reference differs, so notifyChange
                // makes sure observers see the list.
                allConversObser.notifyChange();
                isEmptyObser.set(ListUtil.isEmpty(allConvers));
            }

            @Override
            public void onError(int code, String desc) {
                loadCompleteObser.set(true);
                LogUtil.d("获取会话列表失败，" + " code：" + code + ", desc:" + desc);
                toast(desc);
                // On failure the previously loaded list is kept, and emptiness is judged from it.
                isEmptyObser.set(ListUtil.isEmpty(allConversObser.get()));
            }
        });
    }

    /**
     * @Description: 构建变化的会话列表
     */
    public void converChanged(Object data) {
        List<V2TIMConversation> newChangedConvers = changedConversObser.get();
        // Appends to the pending queue instead of replacing it, so updates that arrive before
        // dealChanges runs are kept in arrival order; data must be a List or the cast fails.
        if (ListUtil.isEmpty(newChangedConvers)) {
            newChangedConvers = new ArrayList<>();
        }
        newChangedConvers.addAll((List<V2TIMConversation>) data);
        changedConversObser.set(newChangedConvers);
    }

    /**
     * @Description: 构建新增的会话列表
     */
    public void converAdded(Object data) {
        List<V2TIMConversation> newAddedConvers = addedConversObser.get();
        if (ListUtil.isEmpty(newAddedConvers)) {
            newAddedConvers = new ArrayList<>();
        }
        newAddedConvers.addAll((List<V2TIMConversation>) data);
        addedConversObser.set(newAddedConvers);
    }

    /**
     * @Description: 处理变化和新增的会话列表
     */
    public void dealChanges(TimConverDealCallback converDealListener) {
        // A call made while the flag is set returns at once instead of reprocessing the same queue
        // heads; the flag is cleared once both steps return.
        if (isDealChangeObser.get()) {//正在处理中则跳过
            return;
        }
        isDealChangeObser.set(true);
        // Each call consumes at most one changed and one added conversation, so draining both
        // queues takes repeated calls.
        changeConver(converDealListener);
        addConver(converDealListener);
        isDealChangeObser.set(false);
    }

    //新增的会话逐个插入到会话列表最顶部
    private void addConver(TimConverDealCallback converDealListener) {
        List<V2TIMConversation> addedConvers = addedConversObser.get();
        if (ListUtil.isEmpty(addedConvers)) {
            return;
        }
        List<V2TIMConversation> allList = allConversObser.get();
        if (ListUtil.isEmpty(allList)) {
            allList = new ArrayList<>();
        }
        // Only the head of the added queue is inserted, at index 0, so the latest addition shows
        // first.
        allList.add(0, addedConvers.get(0));
        allConversObser.set(allList);
        isEmptyObser.set(false);
        // allList is usually the reference already held, so set alone would not notify;
        // notifyChange does. The handled head is then removed so the next pending one moves to
        // index 0.
        allConversObser.notifyChange();
        //更新UI
        if (converDealListener != null) {
            converDealListener.addConver();
        }
        //处理完一个会话就删除一个会话
        addedConvers.remove(0);
        addedConversObser.set(addedConvers);
        addedConversObser.notifyChange();
    }

    //处理变化的会话列表
    private void changeConver(TimConverDealCallback converDealListener) {
        List<V2TIMConversation> changedConvers = changedConversObser.get();
        if (ListUtil.isEmpty(changedConvers)) {
            return;
        }
        //获取当前需要处理的会话
        V2TIMConversation nowDealConver = changedConvers.get(0);
        List<V2TIMConversation> allConversList = allConversObser.get();
        // With no current list the changed conversation cannot be matched, so it is appended as
        // the only entry.
        if (ListUtil.isEmpty(allConversList)) {
            if (allConversList == null) {
                allConversList = new ArrayList<>();
            }
            allConversList.add(nowDealConver);
            allConversObser.set(allConversList);
            isEmptyObser.set(false);
            allConversObser.notifyChange();
        } else {
            int changePos = -1;
            // Linear scan for the first entry that TIMJudgeUtil.isSameConver treats as the same
            // conversation; changePos stays -1 when none matches.
            for (int i = 0; i < allConversList.size(); i++) {
                if (TIMJudgeUtil.isSameConver(nowDealConver, allConversList.get(i))) {
                    changePos = i;
                    break;
                }
            }
            // An unmatched conversation leaves the list and view untouched but is still dequeued
            // below; on a match the callback gets the index so only that row is rebound.
            if (changePos >= 0) {
                allConversList.set(changePos, nowDealConver);
                allConversObser.set(allConversList);
                //更新UI
                if (converDealListener != null) {
                    converDealListener.changeConver(nowDealConver, changePos);
                }
            }
        }
        //处理完一个会话就删除一个会话
        changedConvers.remove(0);
        changedConversObser.set(changedConvers);
        changedConversObser.notifyChange();
    }

    /**
     * @Description: 删除会话
     */
    public void delConver(V2TIMConversation conver) {
        List<V2TIMConversation> allConvers = allConversObser.get();
        // List.remove matches by equals, so a conversation not in the list leaves it unchanged.
        if (!ListUtil.isEmpty(allConvers)) {
            allConvers.remove(conver);
        }
        // An emptied or missing list is replaced by a fresh empty one, so allConversObser holds a
        // non-null list afterwards.
        if (ListUtil.isEmpty(allConvers)) {
            allConversObser.set(new ArrayList<>());
        } else {
            allConversObser.set(allConvers);
        }
        allConversObser.notifyChange();
        isEmptyObser.set(ListUtil.isEmpty(allConvers));
    }
}
