/*
 * Holds the state of a paged feed of dynamic items, requested with likes set to 0, and applies
 * follow and like results to the items already in that feed. refresh clears the list and resets
 * the page to 1, then loadMore requests the page held in currentPageObser. dynamicListRsp expects
 * that request's result: it replaces the list on page 1, appends on later pages, and advances the
 * page only when items arrived. attentionUser and dynamicPraise send toggles built from an item's
 * current state. Their result methods patch matching items in the shared list in place and tell
 * the given adapter which rows to redraw.
 */
package com.peldalia.ddac.ui.state.maintab;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.AttentionUserInfo;
import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.bean.dynamic.DynamicPraiseInfo;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.data.bean.retrofit.req.AttentionUserReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicPraiseReq;
import com.peldalia.ddac.data.bean.retrofit.rsp.AttentionUserRsp;
import com.peldalia.ddac.data.bean.retrofit.rsp.DynamicPraiseRsp;
import com.peldalia.ddac.domain.attention.AttentionUserRequest;
import com.peldalia.ddac.domain.discovery.DynamicListRequest;
import com.peldalia.ddac.domain.discovery.DynamicPraiseRequest;
import com.peldalia.ddac.ui.adapter.DynamicListAdapter;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HotDynamicViewModel extends BaseViewModel {
    /**
     * Recomputed from the list after every successful response and after every failed one, so it
     * is true whenever the list is null or empty at that point.
     */
    public final ObservableBoolean isDataEmptyObser ;
    public final ObservableField<List<DynamicItemInfo>>dynamicListObser; // 动态信息
    public final ObservableBoolean loadCompleteObser; // 加载结束

    /**
     * Holds the page number the next loadMore will request. A value of 1 makes the next result
     * replace the list instead of being appended.
     */
    public final ObservableInt currentPageObser; // 热门页面最新加载的页

    public final AttentionUserRequest attemtionUserReq; // 关注用户
    public final DynamicListRequest dynamicListReq;
    public final DynamicPraiseRequest dynamicPraiseReq;

    public HotDynamicViewModel() {
        isDataEmptyObser = new ObservableBoolean(false);
        dynamicListObser = new ObservableField<>();
        loadCompleteObser = new ObservableBoolean(true);
        currentPageObser = new ObservableInt(1);

        attemtionUserReq = new AttentionUserRequest();
        dynamicListReq = new DynamicListRequest();
        dynamicPraiseReq = new DynamicPraiseRequest();
    }


    // 去执行获取动态列表操作
    public void refresh(){
        // Clearing first means that if the page-1 request fails, the failure branch in
        // dynamicListRsp sees a null list and marks the data as empty.
        dynamicListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }

    public void loadMore(){
        // Stays false until dynamicListRsp runs. Nothing here stops a second loadMore from being
        // sent while one is still pending.
        loadCompleteObser.set(false);

        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();
        DynamicListReq.likesInfo likesInfo = new DynamicListReq.likesInfo();
        likesInfo.likes = 0;
        DynamicListReq dynamicListReq_param = new DynamicListReq();
        dynamicListReq_param.likes = likesInfo;
        dynamicListReq_param.page_break = pageBreakInfo;

        dynamicListReq.dynamicList(dynamicListReq_param);
    }


    // 动态列表结果
    public void dynamicListRsp(DataResult<DynamicListRsp> dataResult){
        loadCompleteObser.set(true);
        // On failure the list and page are left as they are, so the next loadMore asks for the
        // same page again.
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
        // Read before the page is advanced below. For example, right after refresh the page is 1,
        // so the result replaces the list and the page then becomes 2.
        boolean isRefresh = currentPageObser.get() == 1;
        if(isRefresh){
            dynamicListObser.set(dynamicList);
        }else{
            // A new list is built so the field receives a different reference and notifies
            // observers. An empty later page leaves the current list untouched.
            List<DynamicItemInfo> originDynamicList = dynamicListObser.get();
            if(!ListUtil.isEmpty(dynamicList)){
                List<DynamicItemInfo> tempDynamicList = new ArrayList<>();
                tempDynamicList.addAll(originDynamicList);
                tempDynamicList.addAll(dynamicList);
                dynamicListObser.set(tempDynamicList);
            }
        }

        // Example: page 3 returns 10 items, so the next load asks for page 4. If page 3 returns
        // nothing, the page stays at 3 and the "no more" toast appears; an empty page 1 shows no
        // toast.
        if(!ListUtil.isEmpty(dynamicList)){
            // 更新加载的页
            currentPageObser.set(currentPageObser.get() + 1);
        }else {
            if(currentPageObser.get() > 1){
                ToastUtil.showBottomToast("没有更多了");
            }
        }

        isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
    }

    // 关注用户
    public void attentionUser(DynamicItemInfo attentionDynamic){
        AttentionUserReq.AttentionStatusInfo attentionStatusInfo = new AttentionUserReq.AttentionStatusInfo();
        // An item counts as followed when follow is present and has a non-zero id. Status 2 is
        // sent for a followed user and 1 otherwise, so each call flips the current state.
        boolean isAttention = attentionDynamic.follow != null && attentionDynamic.follow.id != 0;
        attentionStatusInfo.status = isAttention ? 2 : 1;
        CommonUserInfo tgtUserInfo = new CommonUserInfo();
        tgtUserInfo.id = attentionDynamic.user.id;
        attemtionUserReq.attentionUser(attentionDynamic,
                new AttentionUserReq(attentionStatusInfo, tgtUserInfo));
    }

    // 关注用户结果
    public void attentionUserRsp(DataResult<AttentionUserRsp> dataResult, DynamicListAdapter adapter){
        if(!dataResult.getResponseStatus().isSuccess()){
            toast(dataResult.getResponseStatus().getMessage());
            return ;
        }

        // 更改数据信息
        long targetUid = dataResult.getResult().item.user.id;
        AttentionUserInfo attentionUserInfo = dataResult.getResult().follow;
        List<Integer> targetPosList = new ArrayList<>();

        // 更新动态列表信息
        List<DynamicItemInfo> dynamicList_temp = dynamicListObser.get();
        if(dynamicList_temp == null){
            return;
        }
        // Every item by that user gets the new follow info, because follow state belongs to the
        // author rather than to a single post.
        for(int i=0;i<dynamicList_temp.size();i++){
            long userId_temp = dynamicList_temp.get(i).user.id;
            if(userId_temp == targetUid){
                dynamicList_temp.get(i).follow = attentionUserInfo;
                targetPosList.add(i);
            }
        }
        // The same instance is set back, which ObservableField treats as unchanged. The rows are
        // therefore refreshed through the adapter below.
        dynamicListObser.set(dynamicList_temp);

        if(!ListUtil.isEmpty(targetPosList)){
            for(int i=0;i<targetPosList.size();i++){
                int targetPos = targetPosList.get(i);
                // Each row update is posted 100 ms after the previous one: the first match at 0
                // ms, the second at 100 ms, the third at 200 ms. new Handler() binds to the
                // calling thread's Looper, so this method must run on a thread that has one.
                new Handler().postDelayed(() -> {
                    adapter.notifyItemChanged(targetPos);

                }, i * 100);
            }
        }
    }

    public void dynamicPraise(DynamicItemInfo pushInfo){
        DynamicPraiseReq.DynamicIdInfo post_temp = new DynamicPraiseReq.DynamicIdInfo();
        post_temp.id = pushInfo.post.id;
        // Same toggle rule as for follows: status 2 when post_follow has a non-zero id, 1
        // otherwise.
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
        // Stays 0 when no item matches, and row 0 is then the one notified.
        int modifyIndex = 0;

        // 更新动态列表信息
        List<DynamicItemInfo> dynamicList_temp = dynamicListObser.get();
        if(dynamicList_temp == null){
            return;
        }
        // Stops at the first item with the target post id. The like count moves by one based on
        // the response's post_follow: up when it has a non-zero id, down otherwise.
        for(int i=0;i<dynamicList_temp.size();i++){
            long dynamicId_temp = dynamicList_temp.get(i).post.id;
            if(dynamicId_temp == targetDynamicId){
                modifyIndex = i;
                dynamicList_temp.get(i).post_follow = praiseInfo;
                // 修改主体中的点赞数量
                if(praiseInfo != null && praiseInfo.id != 0){
                    dynamicList_temp.get(i).post.likes ++;
                }else{
                    dynamicList_temp.get(i).post.likes --;
                }
                break;
            }
        }
        dynamicListObser.set(dynamicList_temp);

        adapter.notifyItemChanged(modifyIndex);
    }
}
