/*
 * Draws a row of media indicators, one per string in the list, and marks only the row whose
 * adapter position equals selIndex as selected. selPos moves the selection and rebinds every row,
 * so the old mark clears and the new one appears.
 */
package com.peldalia.ddac.ui.adapter.dynamic;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemDynamicMediaIndicatorBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class DynamicMediaIndicatorAdapter extends SimpleDataBindingAdapter<String, ItemDynamicMediaIndicatorBinding> {

    /**
     * Starts at 0, so the first indicator is selected until selPos is called. An index outside the
     * list selects none.
     */
    private int selIndex = 0;

    public DynamicMediaIndicatorAdapter(Context context) {
        super(
                context,
                R.layout.item_dynamic_media_indicator,
                new DiffUtil.ItemCallback<String>() {
                    @Override
                    public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                        // Returning false from both checks makes every list update treat all old
                        // and new strings as different items.
                        return false;
                    }

                    @Override
                    public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                        return false;
                    }
                }
        );
    }

    public void selPos(int selPos){
        selIndex = selPos;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemDynamicMediaIndicatorBinding binding, String item, RecyclerView.ViewHolder holder) {
        // Selection follows the row's position, not the string, so duplicate strings still get
        // separate marks.
        int cIndex = holder.getAbsoluteAdapterPosition();
        binding.setIsSel(cIndex == selIndex);
    }
}
