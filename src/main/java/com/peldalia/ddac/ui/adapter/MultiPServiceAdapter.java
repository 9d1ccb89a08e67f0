/*
 * Lists parent services as item_parent_service_multi rows and marks each one selected when its id
 * appears in a separately held selection list. The adapter never changes the selection itself: a
 * tap only forwards the service to the listener. The caller must pass the updated selection to
 * setSelList for the selected state to change.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.databinding.ItemParentServiceMultiBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 可多选
 */
public class MultiPServiceAdapter extends SimpleDataBindingAdapter<ServiceParentInfo,
        ItemParentServiceMultiBinding> {

    /**
     * setSelList copies into this list, so later changes to the caller's list are not seen until
     * setSelList is called again.
     */
    List<ServiceParentInfo> selList = new ArrayList<>();
    MyOnClickListener mListener;

    public void setSelList(List<ServiceParentInfo> list) {
        selList.clear();
        // A null or empty list clears every selection.
        if (!ListUtil.isEmpty(list))
            selList.addAll(list);
        notifyDataSetChanged();
    }

    public MultiPServiceAdapter(Context context, MyOnClickListener l) {
        super(context, R.layout.item_parent_service_multi, new DiffUtil.ItemCallback<ServiceParentInfo>() {
            @Override
            public boolean areItemsTheSame(ServiceParentInfo oldItem, ServiceParentInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(ServiceParentInfo oldItem, ServiceParentInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
        mListener = l;
    }

    @Override
    protected void onBindItem(ItemParentServiceMultiBinding b, ServiceParentInfo item, RecyclerView.ViewHolder h) {
        b.setInfo(item);
        b.setClick(new ItemClick());
        boolean isSel = false;
        if (!ListUtil.isEmpty(selList)) {
            // Matching is by id, not object identity, so fresh copies of a selected service from a
            // reload still show as selected.
            for (int i = 0; i < selList.size(); i++) {
                if (selList.get(i).id == item.id) {
                    isSel = true;
                    break;
                }
            }
        }
        b.setIsSel(isSel);
    }


    public class ItemClick {
        public void itemClick(ServiceParentInfo info) {
            if (mListener != null) {
                mListener.onClick(0, info);
            }
        }
    }
}
