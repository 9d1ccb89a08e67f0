/*
 * Lists service search results for a keyword and reports which result the user picks. The adapter
 * is created and wired before the layout is inflated. The view and the adapter are then both
 * handed to the binding, which can read isEmptyObser for the empty state. setData passes the
 * keyword to the adapter, updates the empty flag and submits the results through a list this view
 * owns.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.databinding.LayoutServiceSearchResultBinding;
import com.peldalia.ddac.intefaces.LinkRcvListener;
import com.peldalia.ddac.ui.adapter.ServiceSearchResultAdapter;

import java.util.ArrayList;
import java.util.List;

public class ServiceSearchResultView extends LinearLayout {

    LayoutServiceSearchResultBinding binding;
    Context context;
    ServiceSearchResultAdapter adapter;
    /**
     * Starts false. Each setData sets it to true for a null or empty list and to false otherwise.
     */
    public final ObservableBoolean isEmptyObser = new ObservableBoolean();
    List<ServiceSearchResultInfo> sortedList = new ArrayList<>();
    String keyWords = "";
    LinkRcvListener mListener;

    public ServiceSearchResultView(Context context) {
        this(context,null);
    }

    public ServiceSearchResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()){
            return;
        }
        init(context);
    }

    public void setListener(LinkRcvListener listener){
        mListener = listener;
    }

    private void init(Context context){
        this.context = context;
        adapter = new ServiceSearchResultAdapter(context);
        // A tapped result is reported as its parent and child pair; without a listener the tap is
        // ignored.
        adapter.setOnItemClickListener((viewId,item,pos)->{
            if (mListener != null){
                mListener.onSel(item.parentInfo,item.childInfo);
            }
        });
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_service_search_result, this, true);
        binding.setView(this);
        binding.setAdapter(adapter);
    }

    public void setData(String key,List<ServiceSearchResultInfo> list){
        keyWords = key;
        // The keyword reaches the adapter on every call, even when the result list is empty.
        adapter.setKeyWords(keyWords);
        isEmptyObser.set(ListUtil.isEmpty(list));
        // The list is cleared and refilled in place. A null input therefore submits this empty
        // list rather than null, and the previous results never carry over.
        sortedList.clear();
        if (!ListUtil.isEmpty(list)){
            sortedList.addAll(list);
        }

        adapter.submitList(sortedList);
    }

}
