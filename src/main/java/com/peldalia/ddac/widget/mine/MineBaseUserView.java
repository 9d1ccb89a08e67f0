/*
 * Shows the current user's avatar, name, certification mark and ID in the personal center, read
 * from UserUtil each time refresh is called. Taps on the user area go to the listener with code 0
 * and no extra data.
 */
package com.peldalia.ddac.widget.mine;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutMineBaseUserBinding;

/**
 * 个人中心-首页展示基本用户信息组件
 */
public class MineBaseUserView extends LinearLayout {

    LayoutMineBaseUserBinding binding;
    Context context;


    MyOnClickListener listener;


    /**
     * Non-positive values are ignored. Nothing changes when no user info is stored, so the
     * previous values stay on screen.
     */
    public void refresh(int refreshTimes){
        if(refreshTimes<=0){
            return;
        }
        CommonUserInfo userInfo = UserUtil.get().getCurrentUserInfo();
        if(userInfo==null){
            return;
        }
        binding.setAvatar(userInfo.avatar);
        // Prefers nickname and falls back to name when it is empty.
        String name = userInfo.nickname;
        if(TextUtils.isEmpty(name)){
            name = userInfo.name;
        }
        binding.setName(name);
        // Certification comes from UserUtil.isAuth, not from the user info fields.
        binding.setIsCert(UserUtil.get().isAuth());
        binding.setLbId(userInfo.luobo_id);
        

        
    }

    public void setListener(MyOnClickListener listener){
        this.listener = listener;
    }

    public MineBaseUserView(Context context) {
        this(context,null);
    }

    public MineBaseUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()){
            return;
        }
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_mine_base_user,this,true);
        binding.setView(this);


        // Registered once in init, but it reads listener at tap time, so setListener may be called
        // later.
        binding.userCl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                if(listener!=null){
                    listener.onClick(0,null);
                }
            }
        });
    }
}
