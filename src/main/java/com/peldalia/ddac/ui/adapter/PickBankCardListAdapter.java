/*
 * Lists bank cards to pick from, where an entry with an empty card number stands for an add-card
 * row. Each row gets the card, a click handler and, for real cards, the last four characters of
 * the card number. The handler reports the picked card, or null for the add row, to the listener
 * set by setListener, always with code 0.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.databinding.ItemPickBankCardBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class PickBankCardListAdapter extends SimpleDataBindingAdapter<BankCardInfo, ItemPickBankCardBinding> {

    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public PickBankCardListAdapter(Context context) {
        // Rows are the same item when equals holds.
        super(context, R.layout.item_pick_bank_card, new DiffUtil.ItemCallback<BankCardInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull BankCardInfo oldItem, @NonNull BankCardInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull BankCardInfo oldItem, @NonNull BankCardInfo newItem) {
                // Contents match only when both card numbers are non-empty and equal. An add-card
                // entry therefore never matches and is redrawn on every diff.
                if (
                        TextUtils.isEmpty(oldItem.card_no) ||
                                TextUtils.isEmpty(newItem.card_no)
                ) {
                    return false;
                }
                return oldItem.card_no.equals(newItem.card_no);
            }
        });
    }

    @Override
    protected void onBindItem(ItemPickBankCardBinding binding, BankCardInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.setClick(new PickCardCkick());

        String cardNO = item.card_no;
        // Only a non-empty number gets its last four characters bound, so "12345678" shows "5678".
        if (!TextUtils.isEmpty(cardNO)) {
            binding.setLast4NO(cardNO.substring(cardNO.length() - 4));
        }
        // The same emptiness test drives add-card mode, so each row is shown either as a card or
        // as the add entry.
        binding.setIsShowAdd(TextUtils.isEmpty(item.card_no));
    }

    public class PickCardCkick {
        /**
         * Passes the tapped card to the listener with code 0.
         */
        public void pickCard(BankCardInfo item) {
            if (mListener != null) mListener.onClick(0, item);
        }

        /**
         * Passes null instead of a card, which is how the listener tells the add request apart
         * from a pick.
         */
        public void addCard() {
            if (mListener != null) mListener.onClick(0, null);
        }
    }
}
