/*
 * Backs a post search screen. A keyword watcher tracks the trimmed query, and search history is
 * read from and written back to AppCache with the newest term first. reqList fetches a page of
 * posts, sending the keyword as tname.name, and dynamicListRsp publishes the results to a list
 * observable. isShowHistoryObser switches between history and results: editing the keyword shows
 * history, and requesting a page hides it.
 */
package com.peldalia.ddac.ui.state.dynamic;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.data.bean.PageBreakInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicListRsp;
import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.data.retrofit.response.DataResult;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicListReq;
import com.peldalia.ddac.domain.discovery.DynamicListRequest;
import com.peldalia.ddac.ui.state.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SearchDynamicVM extends BaseViewModel{

    public final ObservableBoolean isShowHistoryObser= new ObservableBoolean( true);
    /**
     * Counter whose changes tell observers to reload the list; only refresh changes it.
     */
    public final ObservableInt refreshTimesObser= new ObservableInt();
    public final ObservableField<List<String>> searchHistoryObser= new ObservableField<>();
    public final ObservableBoolean isHistoryEmptyObser= new ObservableBoolean( false);
    public final ObservableField<String> keywordObser= new ObservableField<>();
    public final ObservableField<List<DynamicItemInfo>> dataListObser= new ObservableField<>();

    public final DynamicListRequest dynamicListReq= new DynamicListRequest();


    public MyTextWatcher keywordWatcher = new MyTextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            String content = s.toString().trim();
            keywordObser.set(content);

            // Any edit, including clearing the field, switches back to the history view.
            isShowHistoryObser.set(true);
        }
    };

    //获取搜索历史
    public void getSearchHistory(){

        List<String> searchHistory= AppCache.getDynamicSearchHistory();

        // An empty cache leaves the previous list in place; only the empty flag changes.
        if(!ListUtil.isEmpty(searchHistory)){
            searchHistoryObser.set(searchHistory);
        }

        isHistoryEmptyObser.set(ListUtil.isEmpty(searchHistory));

    }

    //更新搜索历史
    public void updateSearchHistory(){

        String keyword= keywordObser.get();
        // Nothing is saved when the keyword is empty.
        if(isEmpty(keyword)){
            return;
        }

        List<String> searchHistory= AppCache.getDynamicSearchHistory();

        if(!ListUtil.isEmpty(searchHistory)){

            int sameIndex= -1;
            for(int i=0;i<searchHistory.size();i++){

                if(searchHistory.get(i).equals(keyword)){
                    sameIndex= i;
                    break;
                }

            }

            // Moves a repeated keyword to the front instead of duplicating it: ['a','b','c'] with
            // 'b' becomes ['b','a','c'].
            if(sameIndex>=0){
                searchHistory.remove(sameIndex);
            }

            searchHistory.add(0, keyword);

        }else{
            searchHistory= new ArrayList<>();
            searchHistory.add(keyword);
        }

        // The whole list is written back after each change.
        AppCache.updateDynamicSearchHistory(searchHistory);

    }



    //触发列表组件刷新
    public void refresh(){

        // ObservableInt notifies only when the value changes, so incrementing makes sure observers
        // are told on every call.
        this.refreshTimesObser.set(this.refreshTimesObser.get()+1);

    }

    //获取列表中的指定页
    public void reqList(int pageIndex){

        // Requesting any page hides the history view.
        isShowHistoryObser.set(false);

        PageBreakInfo pageBreakInfo=new PageBreakInfo();
        pageBreakInfo.page= pageIndex;

        DynamicListReq req= new DynamicListReq();
        req.page_break= pageBreakInfo;

        DynamicListReq.tnameInfo tnameInfo= new DynamicListReq.tnameInfo();
        tnameInfo.name= keywordObser.get();
        req.tname= tnameInfo;

        dynamicListReq.dynamicList(req);

    }

    //获取动态列表结果
    public void dynamicListRsp(DataResult<DynamicListRsp> rsp){

        // On failure, observers receive an empty list after the server message is shown.
        if(!rsp.getResponseStatus().isSuccess()){

            toast(rsp.getResponseStatus().getMessage());

            dataListObser.set(new ArrayList<>());
            dataListObser.notifyChange();

            return;
        }

        DynamicListRsp dynamicListRsp= rsp.getResult();

        if(dynamicListRsp==null){
            dataListObser.set(new ArrayList<>());
        }else{
            // notifyChange also fires when the same list object is set again, which set alone
            // would skip.
            dataListObser.set(dynamicListRsp.list);
            dataListObser.notifyChange();
        }



    }

}
