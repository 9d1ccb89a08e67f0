/*
 * Shows hot city entries as item_hot_city rows, passing each CityInfo to the layout through data
 * binding.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemHotCityBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class HotCityListAdapter extends SimpleDataBindingAdapter<CityInfo, ItemHotCityBinding> {

    public HotCityListAdapter(Context context) {
        super(context, R.layout.item_hot_city, new DiffUtil.ItemCallback<CityInfo>() {
            @Override
            public boolean areItemsTheSame(CityInfo oldItem, CityInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(CityInfo oldItem, CityInfo newItem) {
                // Contents are judged by id alone, so a city whose other fields change while its
                // id stays the same is not rebound after a list diff.
                return oldItem.id.equals(newItem.id);
            }
        });
    }

    @Override
    protected void onBindItem(ItemHotCityBinding binding, CityInfo item, RecyclerView.ViewHolder holder) {
        // Only the info variable is set; everything shown comes from the layout's expressions.
        binding.setInfo(item);
    }
}
