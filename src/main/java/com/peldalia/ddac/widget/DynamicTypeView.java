/*
 * Draws a three-tab header (all, attention, mine) in which the selected tab is marked by its
 * selected state and larger text. The layout calls DynamicTypeClick.selTab. Tabs 0 to 2 update
 * selTab and restyle all three labels. Every tap, whether or not it changes anything, is then
 * reported to the listener with id 0 and the tab number.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutDynamicTypeBinding;

public class DynamicTypeView extends LinearLayout {

    LayoutDynamicTypeBinding binding;
    Context context;

    MyOnClickListener mListener;
    /**
     * 0 means all, 1 attention and 2 mine; starting at 0 makes init highlight the all tab.
     */
    int selTab = 0;

    public DynamicTypeView(Context context) {
        this(context, null);
    }

    public DynamicTypeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if(isInEditMode()) return;
        init(context);
    }

    public class DynamicTypeClick{

        public void selTab(int tab){
            // tab 3 is not a selectable tab, it is only forwarded to the listener
            if(tab != 3){
                selTab = tab;
                showTab();
            }
            // The listener fires even when the tapped tab was already selected.
            if(mListener != null){
                mListener.onClick(0, tab);
            }

        }


    }

    public void setSelListener(MyOnClickListener listener){
        mListener = listener;
    }


    private void init(Context context){
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_dynamic_type, this, true);

        DynamicTypeClick dynamicTypeClick = new DynamicTypeClick();
        binding.setClick(dynamicTypeClick);

        // Applies the initial styling before any tap has happened.
        showTab();
    }



    private void showTab(){
        // TextView.setTextSize(float) takes sp, so the selected label is 18sp and the others 14sp;
        // a selTab outside 0 to 2 would leave every label unselected.
        int unselSize = 14;
        int selSize = 18;
        boolean isAllSel = selTab == 0;
        boolean isAttentionSel = selTab == 1;
        boolean isMineSel = selTab == 2;

        binding.allTv.setSelected(isAllSel);
        binding.allTv.setTextSize(isAllSel ? selSize : unselSize);
        binding.attentionTv.setSelected(isAttentionSel);
        binding.attentionTv.setTextSize(isAttentionSel ? selSize : unselSize);
        binding.mineTv.setSelected(isMineSel);
        binding.mineTv.setTextSize(isMineSel ? selSize : unselSize);



    }



}
