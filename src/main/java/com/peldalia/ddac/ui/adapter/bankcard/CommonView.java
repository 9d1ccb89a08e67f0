/*
 * One row type in a multi-type bank card list. It claims each BankCardInfo whose flag equals
 * Flag.BankType.common and binds into ItemBankCardCommonBinding the card, a CommonClick handler
 * and a shortened card number. Clicks are forwarded to the listener passed at construction.
 */
package com.peldalia.ddac.ui.adapter.bankcard;

import androidx.annotation.NonNull;

import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.data.bean.BankCardInfo;
import com.peldalia.ddac.databinding.ItemBankCardCommonBinding;
import com.tencent.lib.multi.core.SimpleItemType;

public class CommonView extends SimpleItemType<BankCardInfo, ItemBankCardCommonBinding> {

    MyOnClickListener mListener;
    public CommonView(MyOnClickListener listener){
        mListener = listener;
    }

    @Override
    public boolean isMatchForMe(@NonNull Object bean, int position) {
        // The cast assumes every bean in the list is a BankCardInfo; any other type throws
        // ClassCastException here.
        BankCardInfo card = (BankCardInfo) bean;
        return card.flag == Flag.BankType.common;
    }

    @Override
    protected void onBindView(ItemBankCardCommonBinding binding, BankCardInfo bankCardInfo, int position) {
        binding.setInfo(bankCardInfo);

        binding.setClick(new CommonClick());

        String cardNO = bankCardInfo.card_no;
        // Shows only the last four digits. A null or shorter-than-four card_no throws inside the
        // try, so the raw card_no is set instead for this bind.
        try{
            // For example, the 16-character card_no 1234567890123456 gives substring(12), which is
            // 3456.
            binding.setCardNO(bankCardInfo.card_no.substring(cardNO.length()-4));
        }catch (Exception e){
            e.printStackTrace();
            binding.setCardNO(cardNO);
        }
    }

    public class CommonClick{
        public void itemClick(BankCardInfo info){
            if(mListener != null){
                // The click reports code 0 with the bound card, and it is dropped when no listener
                // was given.
                mListener.onClick(0,info);
            }
        }
    }
}
