/*
 * A top tab bar whose layout binds to this view and calls the Click methods; choosing a new tab
 * updates the selected index, shows or hides the search button, and notifies the listener, while
 * avatar and search taps are passed straight through. The avatar is bound once at inflation, and
 * only when a user is logged in.
 */
package com.peldalia.ddac.widget.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutDynamicTopNavBinding;
import com.peldalia.ddac.intefaces.dynamic.DynamicTopNavListenser;

/**
 * 动态界面的顶部选项卡切换
 */
public class DynamicTopNavView  extends LinearLayout {

    Context context;
    public final ObservableInt selTabObser = new ObservableInt(0);//当前选中的tab
    /**
     * Starts true to match the initial tab 0.
     */
    public final ObservableBoolean isShowSearchObser = new ObservableBoolean(true);//搜索按钮是否显示，这里和tab捆绑
    LayoutDynamicTopNavBinding binding;
    DynamicTopNavListenser listenser;

    public DynamicTopNavView(Context context) {
        this(context,null);
    }

    public DynamicTopNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()){
            return;
        }
        init(context);
    }

    public void setListener(DynamicTopNavListenser listener){
        this.listenser = listener;
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dynamic_top_nav,this, true);
        binding.setView(DynamicTopNavView.this);
        binding.setClick(new Click());
        // Checked only once here, so logging in later does not set the avatar through this code.
        if(UserUtil.get().isUserLogin()){
            binding.setAvatar(UserUtil.get().getCurrentUserInfo().avatar);
        }
    }

    public class Click{

        //tab选择
        public void selTab(int tab){
            // Re-tapping the current tab does nothing, so the listener hears only real changes.
            if(selTabObser.get()!=tab){
                // e.g. switching to tab 2 hides the search button, and going back to 0 or 1 shows
                // it again.
                isShowSearchObser.set(0==tab||1==tab);//判断搜索按钮是否显示，仅在前两个tab显示
                selTabObser.set(tab);
                if(null!=listenser){
                    listenser.tabChanged(tab);
                }
            }
        }

        //前往个人的主页
        public void goHomePage(){
            if(null!=listenser){
                listenser.goHomePage();
            }
        }

        //进入搜索界面
        public void goSearch(){
            if(null!=listenser){
                listenser.goSearch();
            }
        }
    }



}
