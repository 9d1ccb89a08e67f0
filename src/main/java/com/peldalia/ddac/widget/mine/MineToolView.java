/*
 * Builds the list of common service entries for the mine page and shows them in a five-column
 * grid. refresh rebuilds the list from the current user's auth and account state and submits it to
 * MineToolsAdapter. The adapter is created in init, so refresh needs the view to have been built
 * outside edit mode. Item taps pass from the adapter through itemClick to the listener set with
 * setListener.
 */
package com.peldalia.ddac.widget.mine;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.peldalia.architecture.data.bean.account.AccountInfo;
import com.peldalia.architecture.data.retrofit.bean.rsp.LLOriginInfoRsp;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.MineToolInfo;
import com.peldalia.ddac.databinding.LayoutMineToolBinding;
import com.peldalia.ddac.ui.adapter.MineToolsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * “我的页面”首页常用服务展示组件
 */
public class MineToolView extends LinearLayout {

    LayoutMineToolBinding binding;
    Context context;

    MyOnClickListener listener;
    MineToolsAdapter adapter;

    public void setListener(MyOnClickListener listener){
        this.listener = listener;
    }



    /**
     * Non-positive values are ignored. The order is fixed: flag_store_cert when authenticated,
     * flag_personal_card, flag_zhucebao, flag_ll_payment when allowed, then flag_wechat_kf, so the
     * grid holds three to five items.
     */
    public void refresh(int refreshTimes){
        if(refreshTimes<=0){
            return;
        }
        List<MineToolInfo> toolList = new ArrayList<>();
        boolean isAuth = UserUtil.get().isAuth();

        if(isAuth){
            toolList.add(new MineToolInfo(MineToolInfo.flag_store_cert));
        }

        toolList.add(new MineToolInfo(MineToolInfo.flag_personal_card));//始终显示

        toolList.add(new MineToolInfo(MineToolInfo.flag_zhucebao));//始终显示


        //连连支付，根据账号信息确定是否显示
        AccountInfo accountInfo = UserUtil.get().getCurrentAccount();
        boolean isShowLLPayment = false;
        if(accountInfo!=null){
            LLOriginInfoRsp llOriginInfoRsp = accountInfo.llOriginInfo;
            if(llOriginInfoRsp!=null && !TextUtils.isEmpty(llOriginInfoRsp.user_status)){//显示条件：用户状态为NORMAL、bank_open_flag为1，且allow_free_pay为1
                // All three conditions must hold: user_status is "NORMAL", bank_open_flag is "1",
                // and the account user's allow_free_pay is 1. Without llOriginInfo, or with an
                // empty status, the entry is left out.
                isShowLLPayment = (llOriginInfoRsp.user_status.equals("NORMAL") && llOriginInfoRsp.bank_open_flag.equals("1")) && (accountInfo.user.allow_free_pay==1);
            }
        }

        if(isShowLLPayment){
            toolList.add(new MineToolInfo(MineToolInfo.flag_ll_payment));
        }




        //始终显示
        toolList.add(new MineToolInfo(MineToolInfo.flag_wechat_kf));



        adapter.submitList(toolList);
    }



    public MineToolView(Context context) {
        this(context,null);
    }

    public MineToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()){
            return;
        }
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_mine_tool,this,true);
        binding.setView(this);
        // Five columns, so all entries fit in one row.
        GridLayoutManager lm = new GridLayoutManager(context,5);
        binding.toolRcv.setLayoutManager(lm);
        adapter = new MineToolsAdapter(context);
        adapter.setListener(itemClick);
        binding.toolRcv.setAdapter(adapter);



    }


    /**
     * Forwards the adapter's code and extra unchanged; taps are dropped while no listener is set.
     */
    MyOnClickListener itemClick = (code,extra)->{
        if(listener!=null){
            listener.onClick(code,extra);
        }

    };


    

}
