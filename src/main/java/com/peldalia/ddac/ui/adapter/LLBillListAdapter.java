/*
 * Binds wallet bill records as item_ll_bill rows, turning each record's created_at seconds into a
 * minute-level time and a year-month group label. A row shows the group label only when it is
 * first or its month differs from the previous item in the current list, so a list sorted by time
 * reads as month sections. The record type picks a label and a plus or minus sign for the amount,
 * and outgoing bills also show their fee when it is above zero.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBillInfo;
import com.peldalia.ddac.databinding.ItemLlBillBinding;
import com.peldalia.ddac.util.BillChannelUtil;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class LLBillListAdapter extends SimpleDataBindingAdapter<LLBillInfo, ItemLlBillBinding> {
    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public LLBillListAdapter(Context context) {
        super(context, R.layout.item_ll_bill, new DiffUtil.ItemCallback<LLBillInfo>() {
            @Override
            public boolean areItemsTheSame(LLBillInfo oldItem, LLBillInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(LLBillInfo oldItem, LLBillInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemLlBillBinding binding, LLBillInfo item, RecyclerView.ViewHolder h) {
        binding.setInfo(item);
        // created_at is multiplied by 1000L to give the milliseconds stampToDate takes, and the
        // long literal keeps the product in long arithmetic.
        String time = DateUtil.stampToDate("yyyy-MM-dd HH:mm", item.created_at * 1000L);
        String groupTime = DateUtil.stampToDate("yyyy年MM月", item.created_at * 1000L);
        String billType = "", amount = item.amount;
        int lastP = h.getAbsoluteAdapterPosition();
        boolean isShowGroup = false;
        if (lastP == 0) {
            isShowGroup = true;
        } else {
            // The previous row is read from getCurrentList, so the header depends on list order:
            // rows at positions 3 and 4 with the same year-month leave the header hidden on row 4.
            LLBillInfo lastItem = getCurrentList().get(lastP - 1);
            String lastTime = DateUtil.stampToDate("yyyy年MM月", lastItem.created_at * 1000L);
            if (!groupTime.equals(lastTime)) isShowGroup = true;
        }
        binding.setIsShowGroupTime(isShowGroup);
        binding.setGroupTime(groupTime);

        // Invalid bills keep an unsigned amount, and a type matching no case leaves billType empty
        // and the amount unsigned.
        switch (item.type) {
            case Flag.BillType.invalid:
                billType = "无效流水";
                break;
            case Flag.BillType.outcome:
                billType = "支出";
                amount = "-" + amount;
                break;
            case Flag.BillType.income:
                billType = "收入";
                amount = "+" + amount;
                break;
            case Flag.BillType.withdraw:
                billType = "提现";
                amount = "-" + amount;
                break;
            case Flag.BillType.incharge:
                billType = "充值";
                amount = "+" + amount;
                break;
            case Flag.BillType.refund:
                billType = "退款";
                amount = "+" + amount;
                break;
        }
        binding.setIsShowGroupTime(isShowGroup);
        binding.setGroupTime(groupTime);
        binding.setBillType(billType);
        binding.setBillChannel(BillChannelUtil.getChannelName(item.channel));
        binding.setTime(time);
        binding.setAmount(amount);
        // An amount containing a plus sign, which covers income, top-up and refund, gets the
        // orange color; every other amount gets near-black.
        binding.amountTv.setTextColor(amount.contains("+") ? 0xFFFA6C33 : 0xFF1A1A1A);
        //支出
        if (item.type == Flag.BillType.outcome) {
            double feeD = MathUtil.str2Double(item.fee);
            binding.setIsShowFee(feeD > 0);
            binding.setFee(MathUtil.getFormatedDouble(feeD));
        } else {
            binding.setIsShowFee(false);
        }
    }
}
