/*
 * Lists service child entries as title rows in a RecyclerView, passing each ServiceChildInfo to
 * the row's data binding.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.databinding.ItemServiceChildTitleBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ServiceChildTitleAdapter extends SimpleDataBindingAdapter<ServiceChildInfo, ItemServiceChildTitleBinding> {

    public ServiceChildTitleAdapter(Context context) {
        // The DiffUtil callback is not written here but taken from DiffUtils.get(), so how rows
        // are matched and compared is set there, and any change to it affects every adapter that
        // shares it.
        super(context,
                R.layout.item_service_child_title,
                DiffUtils.get().getServiceChildTitleItemCallback());
    }

    @Override
    protected void onBindItem(ItemServiceChildTitleBinding binding,
                              ServiceChildInfo item,
                              RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
