/*
 * Binds DiscoveryInfo rows into the item_discovery_list layout, handing each item to the binding
 * and diffing with the shared DiffUtils callback, which pairs rows by equals and compares their
 * id.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.DiscoveryInfo;
import com.peldalia.ddac.databinding.ItemDiscoveryListBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class DiscoveryListAdapter extends SimpleDataBindingAdapter<DiscoveryInfo, ItemDiscoveryListBinding> {

    public DiscoveryListAdapter(Context context) {
        super(context, R.layout.item_discovery_list, DiffUtils.get().testItemCallback());
    }

    @Override
    protected void onBindItem(ItemDiscoveryListBinding binding, DiscoveryInfo item,
        RecyclerView.ViewHolder holder) {
        // No other binding variables are set per row.
        binding.setInfo(item);
    }
}
