/*
 * Holds the state of one post list page, whose kind comes from the "type_key" argument. reqList
 * builds a request for a given page, adding a likes filter for type 1, a follower filter for type
 * 2 and no filter otherwise. dynamicListRsp stores only the latest returned page.
 * refreshTimesObser just counts refresh calls, so observers can use each change as a trigger.
 */
package com.peldalia.ddac.ui.state.maintab;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.domain.discovery.DynamicListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class DynamicListVM extends BaseViewModel {
    //动态类型
    public final ObservableInt dynamicTypeObser = new ObservableInt();
    //刷新几次了
    public final ObservableInt refreshTimesObser = new ObservableInt();
    //数据
    public final ObservableField<List<DynamicItemInfo>> dataListObser = new ObservableField<>();
    //获取动态列表
    public final DynamicListRequest dynamicListReq = new DynamicListRequest();

    /**
     * 获取要处理的数据
     * @param arguments
     */
    public void dealArguments(Bundle arguments) {
        if (arguments!=null){
            // Without arguments the type stays 0, and reqList then sends no filter.
            dynamicTypeObser.set(arguments.getInt("type_key"));
        }
    }

    public void refresh(){
        // The value grows by one on every call, so it always differs and observers are notified
        // each time.
        refreshTimesObser.set(refreshTimesObser.get()+1);
    }

    /**
     * 获取动态列表
     */
    public void reqList(int page) {
        PageBreakInfo pageBreakInfo = new PageBreakInfo();
        pageBreakInfo.page = page;
        DynamicListReq req = new DynamicListReq();
        req.page_break = pageBreakInfo;
        //热门的
        if (dynamicTypeObser.get()==1){
            // Type 1 sends a likes filter of 0, and type 2 sends an isfollower value of "1".
            DynamicListReq.likesInfo likesInfo = new DynamicListReq.likesInfo();
            likesInfo.likes = 0;
            req.likes = likesInfo;
        }else if (dynamicTypeObser.get()==2){
            DynamicListReq.isfollowerInfo isfollowerInfo = new DynamicListReq.isfollowerInfo();
            isfollowerInfo.value = "1";
            req.isfollower = isfollowerInfo;
        }
        dynamicListReq.dynamicList(req);
    }

    //动态列表
    public void dynamicListRsp(DataResult<DynamicListRsp> result) {
        if (!result.getResponseStatus().isSuccess()){
            toast(result.getResponseStatus().getMessage());
            // On failure the list becomes empty rather than keeping the previous page.
            dataListObser.set(new ArrayList<>());
        }else {
            DynamicListRsp dynamicListRsp = result.getResult();
            if (dynamicListRsp==null){
                dataListObser.set(new ArrayList<>());
            }else {
                dataListObser.set(dynamicListRsp.list);
            }
        }
        // Forces observers to fire even when set() was given the same reference, for example a
        // null list from two replies in a row, which set() alone would not report.
        dataListObser.notifyChange();
    }

}
