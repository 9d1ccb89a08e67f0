/*
 * Binds map search POI results into item_filter_poi rows, giving each PoiInfo to the row layout
 * through data binding.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.core.PoiInfo;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemFilterPoiBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class FilterPoiListAdapter extends SimpleDataBindingAdapter<PoiInfo, ItemFilterPoiBinding> {

    public FilterPoiListAdapter(Context context) {
        super(context, R.layout.item_filter_poi, new DiffUtil.ItemCallback<PoiInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull PoiInfo oldItem, @NonNull PoiInfo newItem) {
                // Rows count as the same item only when they are the same PoiInfo object, so a new
                // result list with equal values is diffed as all new rows.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull PoiInfo oldItem, @NonNull PoiInfo newItem) {
                // Only address and name decide whether a row is rebound; other PoiInfo fields are
                // ignored.
                return oldItem.address.equals(newItem.address) && oldItem.name.equals(newItem.name);
            }
        });
    }

    @Override
    protected void onBindItem(ItemFilterPoiBinding binding, PoiInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
