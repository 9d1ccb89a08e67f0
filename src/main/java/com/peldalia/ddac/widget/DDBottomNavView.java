/*
 * Bottom navigation bar of five tabs built from a data-binding layout. The selected index lives in
 * tabFlag, and showTabSel marks only the matching tab view as selected. Both a tap (through
 * NavClick) and setSelTab update the index, refresh the views and notify the listener.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.data.config.ChannelUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutBottomNavView1Binding;
import com.peldalia.ddac.intefaces.DDBottomNavListener;

public class DDBottomNavView extends LinearLayout {

    Context context;
    LayoutBottomNavView1Binding binding;
    DDBottomNavListener mListener;
    /**
     * Starts at the channel's default home page, so the first showTabSel in init highlights that
     * tab. Indices 0 to 4 map to the square, dynamic, pushTask, msg and mine views.
     */
    int tabFlag = ChannelUtil.get().homeDefaultPage();


    public DDBottomNavView(Context context) {
        this(context, null);
    }

    public DDBottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor nothing is inflated, so binding stays null there.
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setNavListener(DDBottomNavListener l){
        this.mListener = l;
    }

    /**
     * 主动修改选中栏
     */
    public void setSelTab(int selTab){
        this.tabFlag = selTab;
        showTabSel();
        if (mListener != null) {
            mListener.pageChanged(selTab);
        }
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_bottom_nav_view1, this, true);
        binding.setClick(new NavClick());
        binding.setIsDynamicShow(ChannelUtil.get().isHWDynamicShow());
        showTabSel();
    }

    private void showTabSel() {
        // An index outside 0 to 4 leaves every tab unselected.
        binding.squareTv.setSelected(tabFlag == 0);
        binding.dynamicTv.setSelected(tabFlag == 1);
        binding.pushTaskTv.setSelected(tabFlag == 2);
        binding.msgTv.setSelected(tabFlag == 3);
        binding.mineTv.setSelected(tabFlag == 4);
    }

    /**
     * Handed to the binding as its click handler. tabClick does the same work as setSelTab for the
     * tapped index.
     */
    public class NavClick {
        public void tabClick(int tabPos){
            tabFlag = tabPos;
            showTabSel();
            if (mListener != null){
                mListener.pageChanged(tabPos);
            }
        }
    }

}
