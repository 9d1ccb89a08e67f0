/*
 * A message-type tab bar whose inflated layout reads this view's observable fields and calls into
 * a Click handler, so the selected tab and unread dots change by setting observables rather than
 * touching child views. A tab change from the layout (through Click) or from code (through
 * setSelTab) updates selTabObser and notifies the listener only when the value actually differs;
 * the three unread flags are only set from outside.
 */
package com.peldalia.ddac.widget.dd_msg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutDdMsgTypeBinding;

public class DDMsgTypeView extends LinearLayout{

    Context context;
    /**
     * Starts at 0 as the ObservableInt default, so selecting tab 0 before any other change is a
     * no-op and fires no callback.
     */
    public final ObservableInt selTabObser = new ObservableInt();//选中消息类型
    public final ObservableBoolean hasSysUnreadObser = new ObservableBoolean();//是否有新的系统通知
    public final ObservableBoolean hasTaskUnreadObser = new ObservableBoolean();//是否有新的任务操作
    public final ObservableBoolean hasTimUnreadObser = new ObservableBoolean();//是否有新的im消息
    LayoutDdMsgTypeBinding binding;
    MyOnClickListener mListener;


    public DDMsgTypeView(Context context) {
        this(context,null);
    }

    public DDMsgTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In layout previews init is skipped and binding stays null; nothing else in this class
        // reads binding, so the setters still work there.
        if(isInEditMode()){
            return;
        }
        init(context);
    }

    public void tabChangeListener(MyOnClickListener listener){
        mListener = listener;
    }

    public void setSelTab(int selType){
        if(selType!=selTabObser.get()){
            selTabObser.set(selType);
            // The first argument is always 0 and the tab travels as the second, e.g. setSelTab(2)
            // while on tab 0 calls onClick(0, 2).
            if(null!=mListener){
                mListener.onClick(0,selType);
            }
        }
    }

    //是否有新的系统通知
    public void hasSysUnread(boolean hasUnread){
        hasSysUnreadObser.set(hasUnread);
    }
    //是否有新的任务执行通知
    public void hasTaskUnread(boolean hasUnread){
        hasTaskUnreadObser.set(hasUnread);
    }
    //是否又新的im消息
    public void hasTimUnread(boolean hasUnread){
        hasTimUnreadObser.set(hasUnread);
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_dd_msg_type,this,true);
        binding.setView(DDMsgTypeView.this);
        binding.setClick(new Click());
    }

    public class Click{

        public void selTab(int tab){
            if(tab!=selTabObser.get()){
                selTabObser.set(tab);
                if(null!=mListener){
                    mListener.onClick(0,tab);
                }
            }
        }
    }
}
