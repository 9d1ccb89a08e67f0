/*
 * Binds PoiInfo search results into item_map_poi rows, setting only the info variable and adding
 * no click handling.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemMapPoiBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class MapPoiListAdapter extends SimpleDataBindingAdapter<PoiInfo, ItemMapPoiBinding> {
    public MapPoiListAdapter(Context context) {
        super(context, R.layout.item_map_poi, new DiffUtil.ItemCallback<PoiInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull PoiInfo oldItem, @NonNull PoiInfo newItem) {
                // Same item only when it is the very same object, so a freshly built result list
                // counts as entirely new items.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PoiInfo oldItem, @NonNull PoiInfo newItem) {
                // Both address and name must be equal; reached only for identical references, so
                // this mostly catches fields changed in place.
                return oldItem.address.equals(newItem.address) && oldItem.name.equals(newItem.name);
            }
        });
    }

    @Override
    protected void onBindItem(ItemMapPoiBinding binding, PoiInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
