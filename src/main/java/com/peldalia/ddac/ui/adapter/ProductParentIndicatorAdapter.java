/*
 * Draws a row of indicator dots, one per item. The dot at selPos gets the orange drawable and the
 * rest get the grey one; the item data is never read.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.TestInfo;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemProductParentIndicatorBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ProductParentIndicatorAdapter extends SimpleDataBindingAdapter<TestInfo, ItemProductParentIndicatorBinding> {

    public ProductParentIndicatorAdapter(Context context) {
        super(context, R.layout.item_product_parent_indicator, new DiffUtil.ItemCallback<TestInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull TestInfo oldItem, @NonNull TestInfo newItem) {
                // Both checks always return false, so DiffUtil treats each submitted item as
                // removed and reinserted, and every row is rebound.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull TestInfo oldItem, @NonNull TestInfo newItem) {
                return false;
            }
        });
    }

    int selPos = 0;
    /**
     * notifyDataSetChanged rebinds every dot, so both the old and the new selected dot are
     * redrawn. For example, moving from 0 to 2 clears dot 0 and fills dot 2.
     */
    public void setSelPos(int pos) {
        selPos = pos;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemProductParentIndicatorBinding binding, TestInfo item, RecyclerView.ViewHolder holder) {
        // Selection is decided by the holder's position in this adapter, not by any field of the
        // item.
        boolean isSel = selPos == holder.getBindingAdapterPosition();
        binding.view.setBackgroundResource(isSel ? R.drawable.shape_solid_fe7c1d_r8 : R.drawable.shape_solid_dadada_r8);
    }
}
