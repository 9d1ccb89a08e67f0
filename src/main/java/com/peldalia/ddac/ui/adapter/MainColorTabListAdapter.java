/*
 * Shows color tab chips as item_maincolor_tab rows and marks at most one of them selected, by
 * adapter position.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.MainColorTabInfo;
import com.peldalia.ddac.databinding.ItemMaincolorTabBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class MainColorTabListAdapter extends SimpleDataBindingAdapter<MainColorTabInfo, ItemMaincolorTabBinding> {

    /**
     * -1 matches no position, so no tab is selected until setSelIndex is called.
     */
    int mSelIndex = -1;

    public MainColorTabListAdapter(Context context) {
        super(context, R.layout.item_maincolor_tab, DiffUtils.get().squareTabItemCallback());
    }

    public void setSelIndex(int index) {
        mSelIndex = index;
        // The whole list is rebound so that the old and the new tab both refresh their selected
        // state.
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemMaincolorTabBinding b, MainColorTabInfo item, RecyclerView.ViewHolder h) {
        b.setInfo(item);
        int p = h.getAbsoluteAdapterPosition();
        b.squareTabTv.setSelected(p == mSelIndex);
    }
}
