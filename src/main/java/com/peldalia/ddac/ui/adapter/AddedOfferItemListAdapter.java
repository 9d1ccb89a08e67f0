/*
 * Binds editable offer rows, each with a title, an amount and a delete action, and sends every
 * edit back through one notify listener. Each bind gives the row the shared title and amount
 * watchers plus a new click holder. The watchers write the edited text straight into the bound
 * AddedOfferInfo and then report that same object. The delete action reports the item for removal.
 * All three callbacks do nothing until setItemNodifyListener has supplied a listener.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.AddedOfferInfo;
import com.peldalia.ddac.databinding.ItemAddedOfferItemBinding;
import com.peldalia.ddac.intefaces.TaskOfferEditListenser;
import com.peldalia.ddac.intefaces.TaskOfferNotifyListenser;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class AddedOfferItemListAdapter extends SimpleDataBindingAdapter<AddedOfferInfo, ItemAddedOfferItemBinding> {

    /**
     * Receives edits and deletions. While it is null, edits are dropped entirely: the new text is
     * not even written into the item, because that write sits inside the null check.
     */
    TaskOfferNotifyListenser itemNodifyListener;
    public void setItemNodifyListener(TaskOfferNotifyListenser listenser) {
        itemNodifyListener = listenser;
    }

    public AddedOfferItemListAdapter(Context mContext) {
        super(mContext, R.layout.item_added_offer_item, new DiffUtil.ItemCallback<AddedOfferInfo>() {

            @Override
            public boolean areItemsTheSame(@NonNull AddedOfferInfo oldItem, @NonNull AddedOfferInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull AddedOfferInfo oldItem, @NonNull AddedOfferInfo newItem) {
                return oldItem.timeStemp == newItem.timeStemp;
            }
        });

    }

    @Override
    protected void onBindItem(ItemAddedOfferItemBinding binding, AddedOfferInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.setTitleStr(item.itemTitle);
        String amountStr = "";
        // Zero or negative amounts bind as an empty string, so an unset amount shows a blank field
        // instead of a literal zero. For example, 12.5 binds "12.5" and 0 binds "".
        if (item.itemAmount > 0) amountStr = item.itemAmount + "";
        binding.setAmountStr(amountStr);
        binding.setTitleListener(titleWatcher);
        binding.setAmountListener(amountWatcher);
        binding.setClick(new OfferItemClick());
    }

    /**
     * One watcher instance is shared by all rows. The row passes its own item in, so the lambda
     * holds no per-row state.
     */
    TaskOfferEditListenser titleWatcher = (offerItem, newStr) -> {
        if (itemNodifyListener != null) {
            offerItem.itemTitle = newStr;
            itemNodifyListener.offerItemNotify(offerItem);
        }
    };

    TaskOfferEditListenser amountWatcher = (offerItem, newStr) -> {

        if (itemNodifyListener != null) {

            LogUtil.d("newStr:" + newStr);

            // The parsed value replaces itemAmount in place, so the listener is handed the
            // already-updated object.
            offerItem.itemAmount = MathUtil.str2Double(newStr);
            itemNodifyListener.offerItemNotify(offerItem);
        }

    };

    /**
     * Inner class so that del can read the adapter's current listener when the tap happens, not
     * when the row was bound.
     */
    public class OfferItemClick {

        public void del(AddedOfferInfo item) {

            if (itemNodifyListener != null) {
                itemNodifyListener.offerItemDel(item);
            }

        }
    }

}
