/*
 * Lists co-groups for a single-choice pick, marking one row as selected. setItemSel stores the
 * chosen position in mSelItemPos, and getSelItemPos reads it back. Each bind compares the row's
 * adapter position with that value. setItemSel does not refresh any rows, so the adapter has to be
 * notified before the mark moves on screen.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.CoGroupInfo;
import com.peldalia.ddac.databinding.ItemPickCoGroupBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class PickCoGroupListAdapter extends SimpleDataBindingAdapter<CoGroupInfo, ItemPickCoGroupBinding> {

    MyOnClickListener mListener;
    /**
     * -1 matches no row, so nothing is selected at first.
     */
    int mSelItemPos = -1;

    public PickCoGroupListAdapter(Context context) {
        // Rows are the same item when equals holds, and have the same contents when their ids
        // match.
        super(context, R.layout.item_pick_co_group, new DiffUtil.ItemCallback<CoGroupInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoGroupInfo oldItem, @NonNull CoGroupInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoGroupInfo oldItem, @NonNull CoGroupInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public void setItemSel(int selPos) {
        mSelItemPos = selPos;
    }

    public int getSelItemPos() {
        return mSelItemPos;
    }

    @Override
    protected void onBindItem(ItemPickCoGroupBinding binding, CoGroupInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // With 1 stored, only the row at position 1 is bound with isSel true, and every other row
        // is bound with false.
        int currentPos = holder.getAdapterPosition();

        binding.setIsSel(currentPos == mSelItemPos);
    }
}
