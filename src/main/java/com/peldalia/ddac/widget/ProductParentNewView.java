/*
 * Shows a paged grid of service items with a row of page dots beneath it. The first call to
 * initData sets up both lists. The grid gets a pager layout manager, a snap helper and its
 * adapter, filled from the given list. The indicator gets a horizontal list and one placeholder
 * entry per page. When the grid's layout manager reports a selected page, that index goes to the
 * indicator adapter to mark the current dot. The click listener must be set before initData,
 * because it is handed to the grid adapter only when that adapter is created.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.peldalia.architecture.data.bean.TestInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.widget.page_rcv.PagerGridLayoutManager;
import com.peldalia.architecture.widget.page_rcv.PagerGridSnapHelper;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.databinding.LayoutProductParentNewBinding;
import com.peldalia.ddac.ui.adapter.ProductParentIndicatorAdapter;
import com.peldalia.ddac.ui.adapter.ProductParentListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProductParentNewView extends LinearLayout {

    LayoutProductParentNewBinding binding;
    ProductParentListAdapter parentAdapter;
    ProductParentIndicatorAdapter indicatorAdapter;
    Context context;
    MyOnClickListener listener;

    /**
     * Takes effect only if set before initData, which reads this field once while building the
     * grid adapter.
     */
    public void setListener(MyOnClickListener listener){
        this.listener = listener;
    }

    public ProductParentNewView(Context context){
        this(context,null);
    }

    public ProductParentNewView(Context context,AttributeSet attributeSet){
        super(context,attributeSet);
        // In the layout editor preview nothing is inflated and binding stays null.
        if (isInEditMode()){
            return;
        }
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_product_parent_new,this, true);
    }

    public void initData(List<SortedServiceInfo> list){
        LogUtil.d("new 开始了： " + (ListUtil.isEmpty(list)?"0":list.size()));
        // A null or empty list returns before any layout manager or adapter is attached.
        if (ListUtil.isEmpty(list)){
            return;
        }
        // 3 rows x 5 columns per page
        PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(3
                ,5,1);
        layoutManager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSizeChanged(int pageSize) {
            }

            @Override
            public void onPageSelect(int pageIndex) {
                // The field is read when the callback fires, and it is assigned further down in
                // this method.
                indicatorAdapter.setSelPos(pageIndex);
            }
        });
        binding.parentRcv.setLayoutManager(layoutManager);
        PagerGridSnapHelper pageSnapHelper = new PagerGridSnapHelper();
        // Clears any fling listener already on the grid, such as one left by an earlier initData
        // call, before the snap helper attaches its own.
        binding.parentRcv.setOnFlingListener(null);
        pageSnapHelper.attachToRecyclerView(binding.parentRcv);
        parentAdapter = new ProductParentListAdapter(context);
        parentAdapter.setListener(listener);
        binding.parentRcv.setAdapter(parentAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        binding.indicatorRcv.setLayoutManager(linearLayoutManager);
        indicatorAdapter = new ProductParentIndicatorAdapter(context);
        binding.indicatorRcv.setAdapter(indicatorAdapter);
        // Page count is the ceiling of size / 15, one page per 15 cells. For example, 32 items
        // give 2 full pages with 2 left over, so 3 pages, while 30 items give exactly 2.
        int pageCount = list.size() / 15;
        int yushu = list.size() % 15;
        if (yushu != 0){
            pageCount += 1;
        }
        // Indicator entries carry only their page index as id; nothing from the data list goes
        // into them.
        List<TestInfo> indicatorList = new ArrayList<>();
        for (int i=0;i<pageCount;i++){
            TestInfo temp = new TestInfo();
            temp.id = i;
            indicatorList.add(temp);
        }
        parentAdapter.submitList(list);
        indicatorAdapter.submitList(indicatorList);
        LogUtil.d("new 好了");
    }

}
