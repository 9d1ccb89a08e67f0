/*
 * Holds the state of a paged list of the signed-in user's own dynamic items, a count of dynamic
 * messages, and like toggling for the listed items. refresh resets to page 1 and calls loadMore,
 * which asks for that page filtered by the current user id. dynamicListRsp expects the result and
 * replaces, appends or leaves the list depending on the page and whether items arrived. getMsgList
 * and dynamicMsgListRsp form a separate pair that only fills dynamicMsgCountObser. dynamicPraise
 * sends a like toggle, and dynamicPraiseRsp updates the matching item's count and like state, then
 * notifies the adapter.
 */
package com.peldalia.ddac.ui.state.maintab;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicPraiseInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicMsgListReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicPraiseReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicMessageListRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicPraiseRsp;
import com.peldalia.ddac.domain.discovery.DynamicListRequest;
import com.peldalia.ddac.domain.discovery.DynamicMsgListRequest;
import com.peldalia.ddac.domain.discovery.DynamicPraiseRequest;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyDynamicViewModel extends BaseViewModel {

    public final ObservableBoolean isDataEmptyObser ;
    public final ObservableField<List<DynamicItemInfo>>dynamicListObser; // 动态信息
    public final ObservableBoolean loadCompleteObser; // 加载结束
    /**
     * Page number the next loadMore will send. It is 1 after refresh and goes up by one only after
     * a non-empty page.
     */
    public final ObservableInt currentPageObser; // 最新加载的页
    /**
     * Filled from the total in the response's page break, not from the number of items received.
     * It falls back to 0 on any failure.
     */
    public final ObservableInt dynamicMsgCountObser; // 动态消息数量

    public final DynamicListRequest dynamicListReq;
    public final DynamicMsgListRequest msgListReq;
    public final DynamicPraiseRequest dynamicPraiseReq;

    public MyDynamicViewModel() {
        isDataEmptyObser = new ObservableBoolean(false);
        dynamicListObser = new ObservableField<>();
        loadCompleteObser = new ObservableBoolean(true);
        currentPageObser = new ObservableInt(1);
        dynamicMsgCountObser = new ObservableInt(0);

        dynamicListReq = new DynamicListRequest();
        msgListReq = new DynamicMsgListRequest();
        dynamicPraiseReq = new DynamicPraiseRequest();
    }

    // 获取动态消息列表
    public void getMsgList(){
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        // Only page 1 is requested, because dynamicMsgListRsp reads nothing but the total.
        pageBreakInfo.page = 1;
        DynamicMsgListReq dynamicMsgListReq = new DynamicMsgListReq();
        dynamicMsgListReq.page_break = pageBreakInfo;
        msgListReq.dynamicMsgList(dynamicMsgListReq);
    }

    // 去执行获取动态列表操作
    public void refresh(){
        dynamicListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore(){
        // Set back to true only in dynamicListRsp, whatever the outcome there.
        loadCompleteObser.set(false);

        LogUtil.d("获取我自己个人的动态列表");
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();
        DynamicListReq.userInfo userInfo = new DynamicListReq.userInfo();
        // The user id is read again on every call, so each page is requested for whoever is signed
        // in at that moment.
        userInfo.id = UserUtil.get().getCurrentUID();
        DynamicListReq dynamicListReq_param = new DynamicListReq();
        dynamicListReq_param.user = userInfo;
        dynamicListReq_param.page_break = pageBreakInfo;

        dynamicListReq.dynamicList(dynamicListReq_param);
    }


    // 动态列表结果
    public void dynamicListRsp(DataResult<DynamicListRsp> dataResult){
        loadCompleteObser.set(true);
        // A failed request leaves both the list and the page as they are; calling loadMore again
        // retries the same page.
        if(!dataResult.getResponseStatus().isSuccess()){
            ToastUtil.showCenterToast(dataResult.getResponseStatus().getMessage());
            isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
            return ;
        }

        DynamicListRsp dynamicListRsp = dataResult.getResult();
        // 更新数据
        if(dynamicListRsp == null){
            ToastUtil.showCenterToast("获取数据异常");
            return ;
        }

        // 更新动态列表信息
        List<DynamicItemInfo> dynamicList = dynamicListRsp.list;
        // Decided before the page counter moves. For example, if page 1 returns 8 items, the list
        // is replaced and the page becomes 2.
        boolean isRefresh = currentPageObser.get() == 1;
        if(isRefresh){
            dynamicListObser.set(dynamicList);
        }else{
            List<DynamicItemInfo> originDynamicList = dynamicListObser.get();
            // A fresh list holding old then new items is set, so observers see a new reference. If
            // the page came back empty, the existing list is kept.
            if(!ListUtil.isEmpty(dynamicList)){
                List<DynamicItemInfo> tempDynamicList = new ArrayList<>();
                tempDynamicList.addAll(originDynamicList);
                tempDynamicList.addAll(dynamicList);
                dynamicListObser.set(tempDynamicList);
            }
        }

        if(!ListUtil.isEmpty(dynamicList)){
            // 更新加载的页
            currentPageObser.set(currentPageObser.get() + 1);
        }else {
            // Example: an empty page 4 leaves the counter at 4 and shows the "no more" toast. An
            // empty page 1 shows only the empty state.
            if(currentPageObser.get() > 1){
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
    }

    // 动态消息列表结果
    public void dynamicMsgListRsp(DataResult<DynamicMessageListRsp> dataResult){
        if(!dataResult.getResponseStatus().isSuccess()){
            dynamicMsgCountObser.set(0);
            return ;
        }
        // Any exception while reading the total, such as a missing result or page break, resets
        // the count to 0 instead of keeping a stale value.
        try{
            int total = dataResult.getResult().page_break.total;
            dynamicMsgCountObser.set(total);
        }catch (Exception e){
            e.printStackTrace();
            dynamicMsgCountObser.set(0);
        }
    }

    public void dynamicPraise(DynamicItemInfo pushInfo){
        DynamicPraiseReq.DynamicIdInfo post_temp = new DynamicPraiseReq.DynamicIdInfo();
        post_temp.id = pushInfo.post.id;
        // An item is treated as liked when post_follow is present with a non-zero id. Status 2 is
        // sent in that case and 1 otherwise, so the request flips the state.
        boolean hasPraised = pushInfo.post_follow != null && pushInfo.post_follow.id != 0;
        DynamicPraiseReq.OperFlagInfo mode_temp = new DynamicPraiseReq.OperFlagInfo();
        mode_temp.status = hasPraised ? 2 : 1;

        DynamicPraiseReq dynamicPraiseReq_param = new DynamicPraiseReq();
        dynamicPraiseReq_param.post = post_temp;
        dynamicPraiseReq_param.mode = mode_temp;
        dynamicPraiseReq.dynamicPraise(pushInfo, dynamicPraiseReq_param);
    }

    // 动态点赞结果
    public void dynamicPraiseRsp(DataResult<DynamicPraiseRsp> dataResult, DynamicListAdapter adapter){
        if(!dataResult.getResponseStatus().isSuccess()){
            toast(dataResult.getResponseStatus().getMessage());
            return ;
        }

        long targetDynamicId = dataResult.getResult().item.post.id;
        DynamicPraiseInfo praiseInfo = dataResult.getResult().post_follow;
        // Remains 0 when no item has the response's post id, and row 0 is then notified.
        int modifyIndex = 0;

        // 更新动态列表信息
        List<DynamicItemInfo> dynamicList_temp = dynamicListObser.get();
        if(dynamicList_temp == null){
            return;
        }
        for(int i=0;i<dynamicList_temp.size();i++){
            long dynamicId_temp = dynamicList_temp.get(i).post.id;
            if(dynamicId_temp == targetDynamicId){
                modifyIndex = i;
                // 修改主体中的点赞数量
                if(praiseInfo != null && praiseInfo.id != 0){
                    dynamicList_temp.get(i).post.likes ++;
                }else{
                    dynamicList_temp.get(i).post.likes --;
                }
                // 修改是否点赞先后关系
                dynamicList_temp.get(i).post_follow = praiseInfo;
                break;
            }
        }
        dynamicListObser.set(dynamicList_temp);

        adapter.notifyItemChanged(modifyIndex);
    }
}
