/*
 * Shows a shop's service titles as a list with one highlighted row. setSelIndex records the chosen
 * position and rebinds every row. onBindItem marks the title view selected only where the row's
 * adapter position equals that index.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.ShopDetailInfo;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemShopServiceTitleBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ShopServiceListAdapter extends SimpleDataBindingAdapter<ShopDetailInfo.ShopServiceInfo, ItemShopServiceTitleBinding>{

    /**
     * -1 matches no position, so nothing is selected until setSelIndex runs.
     */
    int mSelIndex = -1;

    public ShopServiceListAdapter(Context context) {
        super(context, R.layout.item_shop_service_title, new DiffUtil.ItemCallback<ShopDetailInfo.ShopServiceInfo>() {

            @Override
            public boolean areItemsTheSame(@NonNull ShopDetailInfo.ShopServiceInfo oldItem, @NonNull ShopDetailInfo.ShopServiceInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ShopDetailInfo.ShopServiceInfo oldItem, @NonNull ShopDetailInfo.ShopServiceInfo newItem) {
                // Content equality compares ids only.
                return oldItem.id == newItem.id;
            }
        });
    }

    public void setSelIndex(int selIndex) {
        this.mSelIndex = selIndex;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemShopServiceTitleBinding binding, ShopDetailInfo.ShopServiceInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // Every row sets the flag explicitly, so a previous highlight is cleared. For example,
        // after setSelIndex(2) only the third row, bound with itemPos 2, becomes selected.
        int itemPos = holder.getAbsoluteAdapterPosition();
        binding.textView98.setSelected(itemPos == mSelIndex);
    }
}
