/*
 * Shows one of four states of an application result, based on the status in UserUtil's nominate
 * info, and reports taps along with that status. refreshData reads the status and sets the layout
 * flags, and IncomeResultClick passes the last status read to the listener.
 */
package com.peldalia.ddac.widget.mine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.account.NominateInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutIncomeResultBinding;

/**
 * 进件结果
 */
public class InComeResultView extends LinearLayout {

    LayoutIncomeResultBinding binding;

    MyOnClickListener mListener;

    /**
     * Status from the last refreshData call, 0 until then; it is the value the tap listener
     * receives.
     */
    int showFlag = 0;


    public void refreshData(int refreshType){
        // Non-positive refresh values are ignored.
        if(refreshType<=0){
            return;
        }
        NominateInfo nominateInfo = UserUtil.get().nominateInfo();
        // Missing info counts as status 0. Status 0 or 4 sets isNever, 1 sets isIng, 2 sets isPass
        // and 3 sets isReject; any other value leaves all four false.
        showFlag = nominateInfo==null ? 0 : (nominateInfo.status);
        binding.setIsNever(showFlag==0 || showFlag==4);
        binding.setIsIng(showFlag==1);
        binding.setIsPass(showFlag==2);
        binding.setIsReject(showFlag==3);
    }

    public void setSelListener(MyOnClickListener listener){
        this.mListener = listener;
    }



    Context context;
    public InComeResultView(Context context) {
        this(context,null);
    }

    public InComeResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()){
            return;
        }
        init(context);
    }




    private void init(Context context){
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_income_result,this,true);
        binding.setClick(new IncomeResultClick());
    }



    /**
     * Bound to the layout; a tap sends code 0 with showFlag.
     */
    public class IncomeResultClick{

        public void click(){
            if(mListener!=null){
                mListener.onClick(0,showFlag);
            }
        }
    }
}
