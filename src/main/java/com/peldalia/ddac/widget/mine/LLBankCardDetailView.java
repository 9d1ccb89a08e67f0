/*
 * Fills a bank card tile from an LLBankCardInfo: the last four characters of the card number, a
 * bank name, a logo and a tile color. setBankCardInfo writes into the binding created in init, so
 * it must run after construction, and it also installs the card's click handler with the given
 * info. Taps go to the listener set with setListener, with code 0 and the card info.
 */
package com.peldalia.ddac.widget.mine;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.LLBankCardInfo;
import com.peldalia.ddac.databinding.LayoutLlBankCardDetailBinding;

public class LLBankCardDetailView extends LinearLayout {

    LayoutLlBankCardDetailBinding binding;

    Context context;

    MyOnClickListener mListener;


    public void setBankCardInfo(LLBankCardInfo info){
        String last4code = "";
        // Takes the final four characters, so "6222021234567890" gives "7890". A null number, or
        // one shorter than four characters, throws inside the try and leaves the text empty.
        String tmpNo = info.card_no;
        try{
            int len = tmpNo.length();
            last4code = tmpNo.substring(len-4,len);
        }catch (Exception e){
            e.printStackTrace();
        }
        binding.setLast4Code(last4code);

        String bankName = "";
        String bankCode = info.bank_code;
        // An empty code becomes "-1", so the equals checks below get a non-null string and it
        // falls through to the generic branch.
        if(TextUtils.isEmpty(bankCode)){
            bankCode = "-1";
        }
        int logoId;
        int itemColor;
        // Five codes map to a fixed name, logo and color, with each bank named in the code
        // comments.
        if(bankCode.equals("01040000")){//中国银行
            bankName = "中国银行";
            logoId = R.mipmap.icon_bank_zhongguo;
            itemColor = 0xFFCF4242;
        }else if(bankCode.equals("01030000")){//农业银行
            bankName = "中国农业银行";
            logoId = R.mipmap.icon_bank_nongye;
            itemColor = 0xFF349D8A;
        }else if(bankCode.equals("01020000")){//工商银行
            bankName = "中国工商银行";
            logoId = R.mipmap.icon_bank_gongshang;
            itemColor = 0xFFDB5858;
        }else if(bankCode.equals("01050000")){//建设银行
            bankName = "中国建设银行";
            logoId = R.mipmap.icon_bank_jianshe;
            itemColor = 0xFF4E95FF;
        }else if(bankCode.equals("03090000")){//兴业银行
            bankName = "中国兴业银行";
            // This logo comes from the architecture module's resources rather than this module's.
            logoId = com.peldalia.architecture.R.mipmap.icon_bank_xingye;
            itemColor = 0xFF00A8F3;
        }else{
            // Any other code looks up the name through AssetsUtil.patchBank. If the lookup throws,
            // the name stays empty, while the generic logo and color still apply.
            try {
                bankName = AssetsUtil.patchBank(context, bankCode).bank_name;
            }catch (Exception e){
                e.printStackTrace();
            }
            logoId = R.mipmap.icon_ll_bank_common;
            itemColor = 0xFFFE7C1D;
        }
        binding.setBankName(bankName);
        binding.setLogoResId(logoId);
        binding.setItemColor(itemColor);

        // Each call replaces the previous handler, so a tap reports the info from the latest call.
        binding.cardContainerCl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                if(mListener!=null){
                    mListener.onClick(0,info);
                }
            }
        });
    }



    public void setListener(MyOnClickListener listener){
        this.mListener = listener;
    }



    public LLBankCardDetailView(Context context) {
        this(context,null);
    }

    public LLBankCardDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()){
            return;
        }
        init(context);
    }


    private void init(Context context){
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ll_bank_card_detail,this,true);
        binding.setClick(new LLBankCardDetailClick());
    }

    /**
     * Bound to the layout for taps that pass a card info, and sends code 0 just as the container
     * handler does.
     */
    public class LLBankCardDetailClick{

        public void click(LLBankCardInfo info){
            if(mListener!=null){
                mListener.onClick(0,info);
            }
        }
    }
}
