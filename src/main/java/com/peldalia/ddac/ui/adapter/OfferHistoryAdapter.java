/*
 * Shows the offer history, one offer per row, each with its nested list of detail items. The row's
 * check result decides whether the row is bound as rejected, and that flag also switches the
 * amount colour. On every bind, a new OfferDetailItemAdapter fed with item.detailList is handed to
 * the binding.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ShowedOfferHistoryInfo;
import com.peldalia.ddac.databinding.ItemOfferHistoryBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class OfferHistoryAdapter extends SimpleDataBindingAdapter<ShowedOfferHistoryInfo, ItemOfferHistoryBinding> {

    public OfferHistoryAdapter(Context context) {
        // Rows are the same item when equals holds, and have the same contents when their ids
        // match.
        super(context, R.layout.item_offer_history, new DiffUtil.ItemCallback<ShowedOfferHistoryInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull ShowedOfferHistoryInfo oldItem, @NonNull ShowedOfferHistoryInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ShowedOfferHistoryInfo oldItem, @NonNull ShowedOfferHistoryInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemOfferHistoryBinding binding, ShowedOfferHistoryInfo item, RecyclerView.ViewHolder holder) {
        LogUtil.d("item id:" + item.id);
        binding.setInfo(item);

        boolean isRejectItem = false;
        // Calling equals on a null checkResult throws. The catch keeps isRejectItem false, so such
        // rows are shown as not rejected.
        try {
            isRejectItem = item.checkResult.equals("拒绝报价");
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.setIsRejectItem(isRejectItem);
        // Two opaque ARGB colours: the first is used for rejected rows, the second for all others.
        binding.setAmountColor(isRejectItem ? 0xFF8C8C8C : 0xFFFA6C33);

        // The nested adapter takes its context from ResUtil rather than from the mContext given to
        // this adapter.
        OfferDetailItemAdapter offerDetailItemAdapter = new OfferDetailItemAdapter(ResUtil.getContext());
        offerDetailItemAdapter.submitList(item.detailList);
        binding.setAdapter(offerDetailItemAdapter);
    }
}
