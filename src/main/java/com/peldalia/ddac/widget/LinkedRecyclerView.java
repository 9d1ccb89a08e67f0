/*
 * Shows two linked lists: parent service categories and the child products of the selected
 * category. setData replaces the categories, selects the first one and shows its children. Tapping
 * a parent moves the selection and reloads the children. Tapping a child reports that category
 * together with the child to the LinkRcvListener. mParentPos is the shared index into sortedList
 * that ties the child list and the reported category to the same parent.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.data.bean.retrofit.rsp.SortedServicesRsp;
import com.peldalia.ddac.databinding.LayoutLinkRcvBinding;
import com.peldalia.ddac.intefaces.LinkRcvListener;
import com.peldalia.ddac.ui.adapter.ServiceChildTitleAdapter;
import com.peldalia.ddac.ui.adapter.ServiceParentTitleAdapter;

import java.util.ArrayList;
import java.util.List;

public class LinkedRecyclerView extends LinearLayout {

    LayoutLinkRcvBinding binding;
    Context context;

    ServiceParentTitleAdapter parentTitleAdapter;
    ServiceChildTitleAdapter childTitleAdapter;

    /**
     * Cleared and refilled in place by setData; the parent adapter gets this same list instance
     * each time.
     */
    List<SortedServiceInfo> sortedList = new ArrayList<>();
    int mParentPos;
    LinkRcvListener mListener;

    public LinkedRecyclerView(Context context) {
        this(context, null);
    }

    public LinkedRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()) return;
        init(context);

    }

    public void setData(SortedServicesRsp rsp){
        sortedList.clear();
        // A null response or an empty list leaves both the parent and child lists empty.
        if(rsp != null && !ListUtil.isEmpty(rsp.list)){
            sortedList.addAll(rsp.list);
        }
        parentTitleAdapter.submitList(sortedList);
        // Each new data set resets the selection to the first category, whatever was selected
        // before.
        parentTitleAdapter.setSelIndex(0);
            mParentPos = 0;
            showChildData();
    }

    public void setSelListener(LinkRcvListener listener){
        mListener = listener;
    }

    private void init(Context context){
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_link_rcv, this, true);

        parentTitleAdapter = new ServiceParentTitleAdapter(context);
        binding.parentRcv.setAdapter(parentTitleAdapter);
        childTitleAdapter = new ServiceChildTitleAdapter(context);
        binding.childRcv.setAdapter(childTitleAdapter);

        initListener();
    }

    private void showChildData(){
        List<ServiceChildInfo> cList = new ArrayList<>();
        // With no categories, get(0) throws IndexOutOfBoundsException, and a null product list
        // makes addAll throw; both are caught and printed, so the child list is shown empty.
        try{
            cList.addAll(sortedList.get(mParentPos).product);
        }catch (Exception e){
            e.printStackTrace();
        }
        // A fresh list is built on each call, so children from the previously selected category
        // are never kept.
        childTitleAdapter.submitList(cList);
    }

    private void initListener(){
        parentTitleAdapter.setOnItemClickListener((viewId, item, position) -> {
            parentTitleAdapter.setSelIndex(position);
            mParentPos = position;
            showChildData();
        });
        // The category comes from mParentPos, the parent whose children are on screen, so the
        // reported pair always match.
        childTitleAdapter.setOnItemClickListener((viewId, item, position) -> {
            if(mListener != null){
                ServiceParentInfo parentInfo = sortedList.get(mParentPos).category;
                mListener.onSel(parentInfo, item);
            }
        });
    }
}
