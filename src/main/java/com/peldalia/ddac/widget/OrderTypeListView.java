/*
 * Shows a horizontal strip of order types backed by OrderTypeListAdapter and CenterLayoutManager.
 * setTypeList hands the list to the adapter, and setSelTab marks a tab and scrolls the strip to
 * it. A tapped item's position is reported to mListener as onClick(0, position).
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderTypeInfo;
import com.peldalia.ddac.databinding.LayoutOrderTypeListBinding;
import com.peldalia.ddac.ui.adapter.OrderTypeListAdapter;

import java.util.List;

public class OrderTypeListView extends LinearLayout {

    LayoutOrderTypeListBinding binding;
    Context                 context;
    OrderTypeListAdapter    mAdapter;
    CenterLayoutManager     mLayoutManager;

    MyOnClickListener mListener;

    public OrderTypeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public OrderTypeListView(Context context) {
        // Delegates with null attributes, so the edit-mode guard applies here too.
        this(context, null);
    }

    public void setSelListener(MyOnClickListener listener) {
        mListener = listener;
    }

    /**
     * 设置订单类型列表
     * @param typeList  订单状态列表
     */
    public void setTypeList(List<OrderTypeInfo> typeList) {
        mAdapter.submitList(typeList);
    }

    /**
     * 设置当前选择项
     * @param index 选择项索引
     */
    public void setSelTab(int index) {
        // The index goes to the adapter unchanged, with no range check here.
        mAdapter.setSelIndex(index);
        if (index != 0) {
            // The scroll is posted through a new Handler on the calling thread's looper, so it
            // runs after this call returns. Non-zero indexes use the four-argument overload with 0
            // and index; index 0 uses the standard three-argument form.
            new Handler().post(() -> mLayoutManager.smoothScrollToPosition(binding.dataRcv, new RecyclerView.State(), 0, index));
        } else {
            new Handler().post(() -> mLayoutManager.smoothScrollToPosition(binding.dataRcv, new RecyclerView.State(), 0));
        }
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_order_type_list, this, true);
        mLayoutManager = new CenterLayoutManager(context, RecyclerView.HORIZONTAL, false);
        binding.dataRcv.setLayoutManager(mLayoutManager);
        mAdapter = new OrderTypeListAdapter(context);
        // The adapter's type and obj are dropped; only the position is forwarded, always with type
        // 0.
        mAdapter.setOnItemClickListener((type, obj, position) -> {
            if (mListener != null) {
                mListener.onClick(0, position);
            }
        });
        binding.dataRcv.setAdapter(mAdapter);
    }
}
