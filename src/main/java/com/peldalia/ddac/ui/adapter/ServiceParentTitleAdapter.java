/*
 * Renders category titles as a single-selection list. The row whose adapter position equals
 * mSelIndex shows its title as selected with the indicator visible, and every other row hides the
 * indicator. setSelIndex stores the new position and rebinds all rows, so the highlight changes
 * only through that method.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.databinding.ItemServiceParentTitleBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ServiceParentTitleAdapter extends SimpleDataBindingAdapter<SortedServiceInfo, ItemServiceParentTitleBinding> {


    /**
     * -1 matches no adapter position, so no row is highlighted until setSelIndex is called.
     */
    int mSelIndex = -1;

    public ServiceParentTitleAdapter(Context context) {
        super(context, R.layout.item_service_parent_title, new DiffUtil.ItemCallback<SortedServiceInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull SortedServiceInfo oldItem, @NonNull SortedServiceInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull SortedServiceInfo oldItem, @NonNull SortedServiceInfo newItem) {
                // Content is judged the same when the category ids match; other category fields
                // are not compared.
                return oldItem.category.id == newItem.category.id;
            }
        });
    }

    public void setSelIndex(int selIndex) {
        this.mSelIndex = selIndex;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemServiceParentTitleBinding binding, SortedServiceInfo item, RecyclerView.ViewHolder holder) {
        String name = "";
        // A null category makes this read throw; the exception is printed and the title stays
        // empty.
        try {
            name = item.category.name;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        binding.titleTv.setText(name);
        // Position is read at bind time, so after the full refresh in setSelIndex each row
        // compares its own current position again.
        int itemPos = holder.getAbsoluteAdapterPosition();
        boolean isSel = itemPos == mSelIndex;
        binding.titleTv.setSelected(isSel);
        binding.indicator.setVisibility(isSel ? View.VISIBLE : View.GONE);
    }
}
