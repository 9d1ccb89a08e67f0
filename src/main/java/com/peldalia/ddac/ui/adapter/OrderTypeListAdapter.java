/*
 * Lists order types and highlights at most one of them as selected. setSelIndex stores the chosen
 * index in mSelIndex and rebinds all rows. Each bind then marks the type text view selected only
 * when the row's position equals that index.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.OrderTypeInfo;
import com.peldalia.ddac.databinding.ItemOrderTypeBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class OrderTypeListAdapter extends SimpleDataBindingAdapter<OrderTypeInfo, ItemOrderTypeBinding> {

    public OrderTypeListAdapter(Context context) {
        // Rows are the same item when equals holds, and have the same contents when their names
        // are equal. A null name on the old item makes this comparison throw.
        super(context, R.layout.item_order_type, new DiffUtil.ItemCallback<OrderTypeInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderTypeInfo oldItem, @NonNull OrderTypeInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderTypeInfo oldItem, @NonNull OrderTypeInfo newItem) {
                return oldItem.name.equals(newItem.name);
            }
        });
    }

    /**
     * -1 matches no position, so nothing is selected until setSelIndex is called.
     */
    int mSelIndex = -1;

    public void setSelIndex(int selIndex) {
        mSelIndex = selIndex;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemOrderTypeBinding binding, OrderTypeInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // With index 2 stored, only the row at position 2 gets typeTv selected. Every other row is
        // explicitly cleared, which also resets the state of recycled views.
        int itemPos = holder.getAbsoluteAdapterPosition();
        binding.typeTv.setSelected(itemPos == mSelIndex);
    }
}
