/*
 * Renders bill entries as rows grouped by month. Each row has a type label, a channel label, a
 * full timestamp and a signed amount. A month header is shown on the first row and wherever the
 * month differs from the row above, found by reading the previous entry from the adapter's current
 * list. Headers therefore group correctly only when entries of the same month sit next to each
 * other. The amount gets its sign from the bill type, and its color depends on whether it ended up
 * with a plus sign.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.BillItemInfo;
import com.peldalia.ddac.databinding.ItemBillBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class BillListAdapter extends SimpleDataBindingAdapter<BillItemInfo, ItemBillBinding> {

    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public BillListAdapter(Context mContext) {
        super(mContext, R.layout.item_bill, new DiffUtil.ItemCallback<BillItemInfo>() {

            @Override
            public boolean areItemsTheSame(@NonNull BillItemInfo oldItem, @NonNull BillItemInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull BillItemInfo oldItem, @NonNull BillItemInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });

    }

    @Override
    protected void onBindItem(ItemBillBinding binding, BillItemInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        String billType = "";
        String billChannel = "";

        // created_at is treated as seconds. Multiplying by 1000L forces long arithmetic, so the
        // millisecond value cannot overflow int.
        String time = DateUtil.stampToDate("yyyy-MM-dd HH:mm:ss", item.created_at * 1000L);

        // Month header is shown only when it differs from the previous item's month
        String groupTime = DateUtil.stampToDate("yyyy年MM月", item.created_at * 1000L);
        boolean isShowGroupTime = false;
        // Position 0 always gets a header. At any later position, the row above is formatted to
        // the same month pattern and the header is hidden when the two strings match. For example,
        // rows 4 and 5 from the same month hide row 5's header.
        int currentPos = holder.getAbsoluteAdapterPosition();
        if (currentPos == 0) {
            isShowGroupTime = true;
        } else {
            BillItemInfo lastItem = getCurrentList().get(currentPos - 1);
            String lastGroupTime = DateUtil.stampToDate("yyyy年MM月", lastItem.created_at * 1000L);
            isShowGroupTime = !groupTime.equals(lastGroupTime);
        }

        binding.setIsShowGroupTime(isShowGroupTime);
        binding.setGroupTime(groupTime);

        // The sign is added to the amount as text. An amount of "12.00" becomes "-12.00" for
        // outcome and withdraw, and "+12.00" for income, incharge and refund. Invalid and unlisted
        // types keep the amount unsigned and leave the type label empty.
        String amount = item.amount;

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
            default:
                break;
        }

        // llWallet and llPayment fall through to the same label. An unlisted channel leaves
        // billChannel as the empty string.
        switch (item.channel) {
            case Flag.BillChannel.invalid:
                billChannel = "未知渠道";
                break;
            case Flag.BillChannel.weChat:
                billChannel = "平安支付 - 微信";
                break;
            case Flag.BillChannel.weChatMiniProgramma:
                billChannel = "微信小程序";
                break;
            case Flag.BillChannel.aliPay:
                billChannel = "平安支付 - 支付宝";
                break;
            case Flag.BillChannel.bankCard:
                billChannel = "平安支付 - 余额";
                break;
            case Flag.BillChannel.llWechat:
                billChannel = "连连支付 - 微信";
                break;
            case Flag.BillChannel.llAlipay:
                billChannel = "连连支付 - 支付宝";
                break;
            case Flag.BillChannel.llWallet:
            case Flag.BillChannel.llPayment:
                billChannel = "连连支付 - 余额";
                break;
            case Flag.BillChannel.llB2B:
                billChannel = "连连支付 - 企业网银";
                break;
            case Flag.BillChannel.llBankCard:
                billChannel = "连连支付 - 快捷支付";
                break;
            case Flag.BillChannel.xuni:
                billChannel = "虚拟支付";
                break;
            default:
                break;
        }

        binding.setIsShowGroupTime(isShowGroupTime);
        binding.setGroupTime(groupTime);
        binding.setBillType(billType);
        binding.setBillChannel(billChannel);
        binding.setTime(time);
        binding.setAmount(amount);
        // The color depends only on whether the amount string contains "+". Income, incharge and
        // refund rows get the accent color; minus-signed and unsigned amounts get the dark color.
        binding.amountTv.setTextColor(amount.contains("+") ? 0xfffa6c33 : 0xff1a1a1a);
    }
}
