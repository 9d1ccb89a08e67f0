/*
 * Binds one row per offer entry of an order detail response, showing the entry and its amount. The
 * amount string is parsed with MathUtil.str2Double and reformatted with MathUtil.getFormatedDouble
 * before binding, so the row shows the formatted value rather than the raw text.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.GetOrderDetailRsp;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemOrderOfferBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class OrderOfferItemsAdapter extends SimpleDataBindingAdapter<GetOrderDetailRsp.OrderOfferInfo, ItemOrderOfferBinding> {

    public OrderOfferItemsAdapter(Context context) {
        // Rows are the same item when equals holds, and have the same contents when their ids
        // match.
        super(context, R.layout.item_order_offer, new DiffUtil.ItemCallback<GetOrderDetailRsp.OrderOfferInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull GetOrderDetailRsp.OrderOfferInfo oldItem, @NonNull GetOrderDetailRsp.OrderOfferInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull GetOrderDetailRsp.OrderOfferInfo oldItem, @NonNull GetOrderDetailRsp.OrderOfferInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemOrderOfferBinding binding, GetOrderDetailRsp.OrderOfferInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // Parsing and formatting run on each bind, and the formatted result goes to its own
        // binding variable next to the bound info object.
        binding.setItemAmount(MathUtil.getFormatedDouble(MathUtil.str2Double(item.amount)));
    }
}
