/*
 * Shows a list of saved bank cards in a RecyclerView through data binding, filling each row with
 * the card object, the last four digits of its number, a bank name and a logo resource. Five
 * hard-coded bank codes map straight to a name and a dedicated logo. Any other code is looked up
 * through AssetsUtil and gets a shared generic logo. Taps in a row go through the inner Ckick
 * handler to the listener given to setListener.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.databinding.ItemPickLlBankCardBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class PickLLBankCardsAdapter extends SimpleDataBindingAdapter<LLBankCardInfo, ItemPickLlBankCardBinding> {

    /**
     * Read when a tap happens rather than when a row is bound, so a listener set or replaced after
     * binding still takes effect; while it is null, taps are ignored.
     */
    public MyOnClickListener mListener;
    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public PickLLBankCardsAdapter(Context context) {
        super(context, R.layout.item_pick_ll_bank_card, new DiffUtil.ItemCallback<LLBankCardInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull LLBankCardInfo oldItem, @NonNull LLBankCardInfo newItem) {
                // Identity is decided by LLBankCardInfo.equals, while content equality uses the
                // card number alone.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull LLBankCardInfo oldItem, @NonNull LLBankCardInfo newItem) {
                // A missing card number on either side makes the rows count as changed, so
                // DiffUtil rebinds them instead of trusting a comparison of empty values.
                if ( TextUtils.isEmpty(oldItem.card_no) || TextUtils.isEmpty(newItem.card_no) ) {
                    return false;
                } else {
                    return oldItem.card_no.equals(newItem.card_no);
                }
            }
        });
    }

    @Override
    protected void onBindItem(ItemPickLlBankCardBinding binding, LLBankCardInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // A new handler is made on each bind; as an inner class it reads this adapter's mListener.
        binding.setClick(new Ckick());
        String cardNO = item.card_no;
        // Example: card_no "1234567890" has length 10, so substring(6) yields "7890".
        if ( !TextUtils.isEmpty(cardNO) ) {
            // Last4NO is cleared when the card number is empty.
            binding.setLast4NO(cardNO.substring(cardNO.length()-4));
        } else {
            binding.setLast4NO("");
        }
        String bankCode = item.bank_code;
        // An empty bank code becomes "-1" so the equals checks below run on a non-null string, and
        // the row falls through to the asset lookup and the generic logo.
        if ( TextUtils.isEmpty(bankCode) ) {
            bankCode = "-1";
        }
        String bankName = "";
        int logoResId;
        if ( bankCode.equals("01040000") ) {
            bankName = "中国银行";
            logoResId = R.mipmap.icon_bank_zhongguo;
        } else if ( bankCode.equals("01030000") ) {
            bankName = "中国农业银行";
            logoResId = R.mipmap.icon_bank_nongye;
        } else if ( bankCode.equals("01020000") ) {
            bankName = "中国工商银行";
            logoResId = R.mipmap.icon_bank_gongshang;
        } else if ( bankCode.equals("01050000") ) {
            bankName = "中国建设银行";
            logoResId = R.mipmap.icon_bank_jianshe;
        } else if ( bankCode.equals("03090000") ) {
            bankName = "中国兴业银行";
            // This logo comes from the architecture module's resources, unlike the other four.
            logoResId = com.peldalia.architecture.R.mipmap.icon_bank_xingye;
        } else {
            // If the lookup throws, the exception is printed and bankName stays "", so the row
            // still binds with an empty name and the generic logo.
            try {
                bankName = AssetsUtil.patchBank(mContext, bankCode).bank_name;
            } catch (Exception e) {
                e.printStackTrace();
            }
            logoResId = R.mipmap.icon_ll_bank_common;
        }
        binding.setBankName(bankName);
        binding.setLogoId(logoResId);
    }

    /**
     * pickCard and addCard both report code 0, so the second argument tells them apart: the tapped
     * card for a pick, and null for adding a card.
     */
    public class Ckick {
        public void pickCard(LLBankCardInfo info) {
            if ( mListener != null ) mListener.onClick(0, info);
        }
        public void addCard() {
            if ( mListener != null ) mListener.onClick(0, null);
        }
    }

}
