/*
 * Matches bank cards whose flag equals Flag.BankType.zhongguo and binds them into
 * ItemBankCardZhongguoBinding. The binding gets the card itself, a ZhongguoClick handler and a
 * card number cut to its last four characters. Clicks reach the listener passed in the
 * constructor.
 */
package com.peldalia.ddac.ui.adapter.bankcard;

import androidx.annotation.NonNull;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.databinding.ItemBankCardZhongguoBinding;
import com.tencent.lib.multi.core.SimpleItemType;

/**
 *
 * 中国银行
 */
public class ZhongguoView extends SimpleItemType<BankCardInfo, ItemBankCardZhongguoBinding> {

    MyOnClickListener mListener;
    public ZhongguoView(MyOnClickListener listener){
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(@NonNull Object bean, int position) {
        // The cast requires every list item to be a BankCardInfo; anything else throws
        // ClassCastException.
        BankCardInfo card = (BankCardInfo) bean;
        return card.flag == Flag.BankType.zhongguo;
    }

    @Override
    protected void onBindView(ItemBankCardZhongguoBinding binding, BankCardInfo bankCardInfo, int position) {
        binding.setInfo(bankCardInfo);

        // A new handler is created on every bind, and it reads mListener only when clicked.
        binding.setClick(new ZhongguoClick());

        // For example, card_no 1234567890123456 (length 16) becomes 3456 through substring(12).
        String cardNO = bankCardInfo.card_no;
        try{
            // Shows only the last four digits. If card_no is null or shorter than four characters,
            // the exception is caught and the raw card_no is set instead.
            binding.setCardNO(bankCardInfo.card_no.substring(cardNO.length()-4));
        }catch (Exception e){
            e.printStackTrace();
            binding.setCardNO(cardNO);
        }
    }

    public class ZhongguoClick{
        public void itemClick(BankCardInfo info){
            if(mListener != null){
                mListener.onClick(0,info);
            }
        }
    }

}
