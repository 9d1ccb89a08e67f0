/*
 * Lists the detail items of one offer, numbering each one from 1 by its position in the adapter.
 * The number is prefixed to the item's name, and that text is bound alongside the item itself.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo;
import com.peldalia.ddac.databinding.ItemOrderOfferDetailBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class OfferDetailItemAdapter extends SimpleDataBindingAdapter<ShowedOfferHistoryInfo.ItemInfo, ItemOrderOfferDetailBinding> {

    public OfferDetailItemAdapter(Context context) {
        // Rows are the same item when equals holds, and have the same contents when their ids
        // match.
        super(context, R.layout.item_order_offer_detail, new DiffUtil.ItemCallback<ShowedOfferHistoryInfo.ItemInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull ShowedOfferHistoryInfo.ItemInfo oldItem, @NonNull ShowedOfferHistoryInfo.ItemInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ShowedOfferHistoryInfo.ItemInfo oldItem, @NonNull ShowedOfferHistoryInfo.ItemInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemOrderOfferDetailBinding binding, ShowedOfferHistoryInfo.ItemInfo item, RecyclerView.ViewHolder holder) {
        // getBindingAdapterPosition is zero-based, so one is added: position 0 shows "1. "
        // followed by the name. If the holder is not bound to this adapter, the position is
        // NO_POSITION (-1), and the text would start with "0. ".
        int mCurrentItemPos = holder.getBindingAdapterPosition();
        mCurrentItemPos = mCurrentItemPos + 1;
        String content = mCurrentItemPos + ". " + item.name;
        binding.setInfo(item);
        binding.setContent(content);
    }
}
