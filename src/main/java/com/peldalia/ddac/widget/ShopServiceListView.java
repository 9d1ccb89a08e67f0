/*
 * Shows a shop's services as a horizontal strip with one selected item. The layout reads
 * serviceListObser through setView(this) and gets the adapter through setAdapter.
 * setShopDetailInfo publishes the shop's product list into that observable. A tap marks the item
 * as selected in the adapter, scrolls the strip with the centering layout manager and then passes
 * the tapped position to the listener. setSelTab lets callers trigger the same scroll.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutShopServiceListBinding;
import com.peldalia.ddac.ui.adapter.ShopServiceListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopServiceListView extends LinearLayout {

    LayoutShopServiceListBinding binding;
    Context context;
    MyOnClickListener mListener;
    /**
     * setShopDetailInfo never sets this to null: a missing shop or an empty product list publishes
     * a new empty list instead.
     */
    public final ObservableField<List<ShopDetailInfo.ShopServiceInfo>> serviceListObser = new ObservableField<>();
    ShopServiceListAdapter mAdapter;
    CenterLayoutManager mLayoutManager;

    public ShopServiceListView(Context context){
        this(context,null);
    }

    public ShopServiceListView(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        if (isInEditMode()){
            return;
        }
        init(context);
    }

    public void setSelListener(MyOnClickListener listener){
        this.mListener = listener;
    }

    public void setShopDetailInfo(ShopDetailInfo infoRsp){
        List<ShopDetailInfo.ShopServiceInfo> list = new ArrayList<>();
        if (infoRsp != null && !ListUtil.isEmpty(infoRsp.product)){
            // The shop's own list instance is published as it is, not a copy.
            list = infoRsp.product;
        }
        serviceListObser.set(list);
    }

    /**
     * Only scrolls. The adapter's selected index is changed in the tap handler, not here.
     */
    public void setSelTab(int pos){
        LogUtil.d("setSelTab:"+pos);
        // Position 0 uses the three-argument overload. Any other position uses the manager's
        // four-argument form with 0 and pos.
        if (pos != 0) {
            mLayoutManager.smoothScrollToPosition(binding.dataRcv,new RecyclerView.State(),0,pos);
        }
        else {
            mLayoutManager.smoothScrollToPosition(binding.dataRcv,new RecyclerView.State(),0);
        }
    }

    private void init(Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater,R.layout.layout_shop_service_list,this,true);
        binding.setView(this);
        mLayoutManager = new CenterLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
        binding.dataRcv.setLayoutManager(mLayoutManager);
        mAdapter = new ShopServiceListAdapter(context);
        binding.setAdapter(mAdapter);
        // Item 0 starts out selected before any tap.
        mAdapter.setSelIndex(0);
        // The order is selection first, then the scroll, then the listener. The listener receives
        // 0 and the tapped position.
        mAdapter.setOnItemClickListener((viewId,item,pos)->{
            mAdapter.setSelIndex(pos);
            setSelTab(pos);
            if (mListener != null){
                mListener.onClick(0,pos);
            }
        });
    }

}
