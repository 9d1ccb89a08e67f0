/*
 * Lists store subjects as item_more_shop_obj rows through data binding, with all display logic
 * kept in the layout.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.StoreSubjectInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemMoreShopObjBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class MoreShopAdapter extends SimpleDataBindingAdapter<StoreSubjectInfo, ItemMoreShopObjBinding>{
    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener l) {
        mListener = l;
    }

    public MoreShopAdapter(Context context) {
        super(context, R.layout.item_more_shop_obj, new DiffUtil.ItemCallback<StoreSubjectInfo>() {
            @Override
            public boolean areItemsTheSame(StoreSubjectInfo oldItem, StoreSubjectInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(StoreSubjectInfo oldItem, StoreSubjectInfo newItem) {
                // Two subjects with the same id count as unchanged, so edits to their other fields
                // are not rebound after a diff.
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemMoreShopObjBinding b, StoreSubjectInfo item, RecyclerView.ViewHolder h) {
        // Only the info variable is set, and the row keeps no per-bind state.
        b.setInfo(item);
    }

}
