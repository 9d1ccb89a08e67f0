/*
 * Shows service items on a horizontally swiped pager with a row of page dots. initView must run
 * first. It builds the page adapter from the given fragment, sets up the indicator list and its
 * adapter, and registers a page-change callback that forwards each selected position to the
 * indicator. initData then appends the items to this view's own list and hands that list to the
 * page adapter. It also rebuilds the indicator with one entry per ten items.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.peldalia.architecture.data.bean.TestInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.databinding.LayoutProductParentBinding;
import com.peldalia.ddac.ui.adapter.ProductParentIndicatorAdapter;
import com.peldalia.ddac.ui.adapter.ProductParentPageAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProductParentView extends LinearLayout {

    LayoutProductParentBinding binding;
    ProductParentPageAdapter pageAdapter;
    ProductParentIndicatorAdapter indicatorAdapter;
    Context context;
    BaseFragment fragment;
    /**
     * The same instance is handed to the page adapter. It grows with each initData call and
     * nothing in this class clears it.
     */
    List<SortedServiceInfo> productList = new ArrayList<>();

    public ProductParentView(Context context){
        this(context,null);
    }

    public ProductParentView(Context context,AttributeSet attributeSet){
        super(context,attributeSet);
        if (isInEditMode()){
            return;
        }
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater,R.layout.layout_product_parent,this,true);
    }

    /**
     * Must be called before initData, which uses both adapters created here.
     */
    public void initView(BaseFragment fragment){
        this.fragment = fragment;
        pageAdapter = new ProductParentPageAdapter(fragment);
        binding.viewpager.setAdapter(pageAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        binding.indicatorRcv.setLayoutManager(linearLayoutManager);
        indicatorAdapter = new ProductParentIndicatorAdapter(context);
        binding.indicatorRcv.setAdapter(indicatorAdapter);
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the highlighted dot in step with the pager, whether the page changed by
                // swipe or by code.
                indicatorAdapter.setSelPos(position);
            }
        });
    }
    
    public void initData(List<SortedServiceInfo> list){
        // Null or empty input returns early, leaving the current items and dots unchanged.
        if (ListUtil.isEmpty(list)){
            return;
        }
        productList.addAll(list);
        pageAdapter.setParentList(productList);

        // Page count is the ceiling of the accumulated size / 10. For example, 25 items give 2
        // full pages with 5 left over, so 3 dots.
        int pageCount = productList.size() / 10;
        int yushu = productList.size() % 10;
        if (yushu != 0){
            pageCount += 1;
        }
        List<TestInfo> indicatorList = new ArrayList<>();
        for (int i=0;i<pageCount;i++){
            TestInfo temp = new TestInfo();
            temp.id = i;
            indicatorList.add(temp);
        }
        indicatorAdapter.submitList(indicatorList);
    }

}
