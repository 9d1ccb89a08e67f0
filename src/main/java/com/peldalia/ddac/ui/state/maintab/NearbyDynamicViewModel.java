/*
 * Pages through a location-based feed of dynamic items and toggles follow and like state for the
 * items' authors and posts. refresh resets to page 1 and calls loadMore, which sends a list
 * request only once locationObser holds a fix; dynamicListRsp then replaces or extends
 * dynamicListObser and advances currentPageObser. attentionUser and dynamicPraise build toggle
 * requests from an item's current state. Their response handlers patch the matching items in the
 * shared list and tell the given adapter which rows to redraw. loadCompleteObser is false only
 * between a sent list request and its response.
 */
package com.peldalia.ddac.ui.state.maintab;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.baidu.location.BDLocation;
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

/**
 * 附近动态列表
 */

public class NearbyDynamicViewModel extends BaseViewModel {

    //定位结果
    public final ObservableField<BDLocation> locationObser = new ObservableField<>();
    //数据是否为空
    public final ObservableBoolean isDataEmptyObser = new ObservableBoolean(false);
    //动态列表数据
    public final ObservableField<List<DynamicItemInfo>> dynamicListObser = new ObservableField<>();
    //是否加载完成
    public final ObservableBoolean loadCompleteObser = new ObservableBoolean(true);

    //当前页数
    public final ObservableInt currentPageObser = new ObservableInt(1);

    /**
     * Request helpers for the follow, list and like calls; the methods below only hand them
     * request bodies.
     */
    public final AttentionUserRequest attemtionUserReq = new AttentionUserRequest();
    public final DynamicListRequest dynamicListReq = new DynamicListRequest();
    public final DynamicPraiseRequest dynamicPraiseReq = new DynamicPraiseRequest();

    public void refresh(){
        // Clearing the list and resetting the page to 1 makes dynamicListRsp treat the next
        // response as a refresh that replaces the whole list.
        dynamicListObser.set(null);
        currentPageObser.set(1);
        loadMore();
    }


    public void loadMore(){
        // dynamicListRsp sets this back to true; the no-location exit below restores it itself.
        loadCompleteObser.set(false);

        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = currentPageObser.get();

        DynamicListReq.positionInfo position = null;
        if(locationObser.get()!=null){
            position = new DynamicListReq.positionInfo();
            // Coordinates go out as decimal strings built by concatenation, e.g. latitude 31.23
            // becomes "31.23".
            position.latitude = ""+locationObser.get().getLatitude();
            position.longitude = ""+locationObser.get().getLongitude();
        }
        // Without a location fix no request is sent and page and list stay as they were, so a
        // refresh before the first fix leaves the list null.
        if(position==null){
            loadCompleteObser.set(true);
            return;
        }

        DynamicListReq req = new DynamicListReq();
        req.page_break = pageBreakInfo;
        req.position = position;

        dynamicListReq.dynamicList(req);

    }

    /**
     * 获取动态列表响应
     */
    public void dynamicListRsp(DataResult<DynamicListRsp> result){

        // Cleared before any branch so the loading state also ends on failure or a null result.
        loadCompleteObser.set(true);

        if(!result.getResponseStatus().isSuccess()){
            ToastUtil.showCenterToast(result.getResponseStatus().getMessage());
            // A failed call keeps the shown list and only recomputes the empty flag from it.
            isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
            return;
        }

        DynamicListRsp rsp = result.getResult();
        // A null result returns before the empty flag is recomputed.
        if(rsp==null){
            ToastUtil.showCenterToast("获取数据异常");
            return;
        }

        List<DynamicItemInfo> infos = rsp.list;

        // On page 1 the response replaces the list outright, even when empty or null; later pages
        // are appended into a new list, and an empty later page leaves the old list untouched.
        boolean isRefresh = currentPageObser.get()==1;

        if(isRefresh){
                dynamicListObser.set(infos);
        }else { //加载更多
            List<DynamicItemInfo> oldList = dynamicListObser.get();
            if(!ListUtil.isEmpty(infos)){
                List<DynamicItemInfo> newList = new ArrayList<>();
                newList.addAll(oldList);
                newList.addAll(infos);
                dynamicListObser.set(newList);
            }
        }

        // The page advances only after a non-empty page: page 1 with 10 items moves the counter to
        // 2; an empty page 2 keeps it at 2 and shows the bottom toast, while an empty page 1 shows
        // no toast.
        if(!ListUtil.isEmpty(infos)){//有数据
            currentPageObser.set(currentPageObser.get()+1);
        }else {//没有数据
            if(currentPageObser.get()>1)
                ToastUtil.showBottomToast("没有更多了");
        }

        isDataEmptyObser.set(ListUtil.isEmpty(dynamicListObser.get()));
    }

    /**
     * Sends status 2 when the item already carries a follow record with a non-zero id and 1
     * otherwise, so the request flips the current follow state for the item's author.
     */
    public void attentionUser(DynamicItemInfo dynamicItemInfo){

        AttentionUserReq.AttentionStatusInfo modeInfo = new AttentionUserReq.AttentionStatusInfo();
        boolean isAttentioned = dynamicItemInfo.follow!=null&&dynamicItemInfo.follow.id!=0;
        modeInfo.status = isAttentioned?2:1;

        CommonUserInfo uid = new CommonUserInfo();
        uid.id = dynamicItemInfo.user.id;

        attemtionUserReq.attentionUser(dynamicItemInfo ,new AttentionUserReq(modeInfo,uid));

    }

    /**
     * Copies the returned follow record onto every row by that author, since one user can appear
     * several times. Each changed row is redrawn by its own Handler post, spaced 100 ms apart (0,
     * 100, 200 ms for three rows); new Handler() binds to the calling thread's Looper, so this
     * must run on a thread that has one.
     */
    public void attentionUserRsp(DataResult<AttentionUserRsp> result, DynamicListAdapter adapter){

        if(!result.getResponseStatus().isSuccess()){
            toast(result.getResponseStatus().getMessage());
            return;
        }

        long attentionedId = result.getResult().item.user.id;
        AttentionUserInfo followInfo = result.getResult().follow;


        List<Integer> changePosList = new ArrayList<>();//需要改变的下标集合
        List<DynamicItemInfo> list = dynamicListObser.get();
        // A null list skips the loop and leaves nothing to redraw.
        for (int i = 0;list!=null&&i<list.size();i++){
            if(list.get(i).user.id==attentionedId){
                list.get(i).follow = followInfo;
                changePosList.add(i);
            }

        }

        dynamicListObser.set(list);//通知界面刷新
        if(!ListUtil.isEmpty(changePosList)){
            for (int i = 0;i<changePosList.size();i++){
                final int changePos = changePosList.get(i);
                new Handler().postDelayed(() -> {//逐个延迟刷新
                    adapter.notifyItemChanged(changePos);
                },100*i);

            }
        }


    }


    /**
     * Same toggle rule as attentionUser, read from the item's post_follow: 2 when it exists with a
     * non-zero id, 1 otherwise.
     */
    public void dynamicPraise(DynamicItemInfo dynamicItemInfo){
        DynamicPraiseReq.DynamicIdInfo post = new DynamicPraiseReq.DynamicIdInfo();
        post.id = dynamicItemInfo.post.id;


        boolean isPraised = dynamicItemInfo.post_follow!=null&&dynamicItemInfo.post_follow.id!=0;

        DynamicPraiseReq.OperFlagInfo mode = new DynamicPraiseReq.OperFlagInfo();

        mode.status = isPraised?2:1;

        DynamicPraiseReq req = new DynamicPraiseReq();
        req.post = post;
        req.mode = mode;

        dynamicPraiseReq.dynamicPraise(dynamicItemInfo,req);
    }

    /**
     * Patches only the first row whose post id matches and adjusts its count locally: a returned
     * record with a non-zero id means liked, so likes 5 becomes 6; a null or zero-id record turns
     * 5 into 4.
     */
    public void dynamicPraiseRsp(DataResult<DynamicPraiseRsp> result,DynamicListAdapter adapter){
        if(!result.getResponseStatus().isSuccess()){
            toast(result.getResponseStatus().getMessage());
            return;
        }

        long dynamicId = result.getResult().item.post.id;
        DynamicPraiseInfo praiseInfo = result.getResult().post_follow;


        List<DynamicItemInfo> list = dynamicListObser.get();
        if(list==null)
            return;
        int changePos = 0;
        for (int i = 0;i<list.size();i++){
            if(list.get(i).post.id!=dynamicId)
                continue;

            changePos = i;

            list.get(i).post_follow = praiseInfo;
            if(praiseInfo!=null&&praiseInfo.id!=0)
                ++list.get(i).post.likes;
            else
                --list.get(i).post.likes;
            break;
        }


        dynamicListObser.set(list);


        adapter.notifyItemChanged(changePos);
    }
}
