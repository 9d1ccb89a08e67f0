/*
 * Renders bound bank cards as item_bundle_ll_bank rows, each showing the last four digits of the
 * card number and a bank name, logo and background color picked from the card's bank code. Five
 * fixed codes each have their own name, logo and color. Any other code takes its name from
 * AssetsUtil.patchBank and gets a shared logo and color. Tapping a card forwards it to the
 * listener set through setListener.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.databinding.ItemBundleLlBankBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class LLBankCardListAdapter extends SimpleDataBindingAdapter<LLBankCardInfo, ItemBundleLlBankBinding> {
    /**
     * Read when a tap happens, not at bind time, so a listener set after rows are bound still
     * receives their clicks.
     */
    MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public LLBankCardListAdapter(Context context) {
        super(context, R.layout.item_bundle_ll_bank, new DiffUtil.ItemCallback<LLBankCardInfo>() {
            @Override
            public boolean areItemsTheSame(LLBankCardInfo oldItem, LLBankCardInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(LLBankCardInfo oldItem, LLBankCardInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemBundleLlBankBinding binding, LLBankCardInfo item, RecyclerView.ViewHolder h) {
        binding.setCardInfo(item);
        String last4Code = "";
        String cardNo = item.card_no;
        try {
            int cardNolen = cardNo.length();
            // For a 16-digit number, substring(12, 16) keeps the final four digits; a null number
            // or one shorter than four throws, and the catch leaves last4Code empty.
            last4Code = cardNo.substring(cardNolen - 4, cardNolen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setLast4Code(last4Code);
        String bankCode = item.bank_code, bankName = "";
        int bankResId = 0, bgColor = 0;
        // A null or empty code becomes "-1", which matches none of the fixed codes, so it falls to
        // the generic branch and equals is never called on null.
        if (TextUtils.isEmpty(bankCode)) bankCode = "-1";
        if (bankCode.equals("01040000")) {
            bankName = "中国银行";
            bankResId = R.mipmap.icon_bank_zhongguo;
            bgColor = 0xFFCF4242;
        } else if (bankCode.equals("01030000")) {
            bankName = "中国农业银行";
            bankResId = R.mipmap.icon_bank_nongye;
            bgColor = 0xFF349D8A;
        } else if (bankCode.equals("01020000")) {
            bankName = "中国工商银行";
            bankResId = R.mipmap.icon_bank_gongshang;
            bgColor = 0xFFDB5858;
        } else if (bankCode.equals("01050000")) {
            bankName = "中国建设银行";
            bankResId = R.mipmap.icon_bank_jianshe;
            bgColor = 0xFF4E95FF;
        } else if (bankCode.equals("03090000")) {
            bankName = "中国兴业银行";
            bankResId = com.peldalia.architecture.R.mipmap.icon_bank_xingye;
            bgColor = 0xFF00A8F3;
        } else {
            // If the lookup throws, bankName stays empty while the generic logo and color are
            // still applied.
            try {
                bankName = AssetsUtil.patchBank(mContext, bankCode).bank_name;
            } catch (Exception e) {
                e.printStackTrace();
            }
            bankResId = R.mipmap.icon_ll_bank_common;
            bgColor = 0xFFFE7C1D;
        }
        binding.setBankName(bankName);
        binding.setLogoResId(bankResId);
        binding.setItemColor(bgColor);
        binding.cardContainerCl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The listener always receives code 0 together with the tapped card.
                if (mListener != null) mListener.onClick(0, item);
            }
        });
    }
}
