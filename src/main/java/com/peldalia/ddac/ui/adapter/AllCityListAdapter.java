/*
 * Shows a list of cities and reports a tapped city, with code 0, to a listener set through
 * setChildClick. Each bind gives the row a new click holder that reads the listener only when
 * tapped.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.district.CityInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemAllCityBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class AllCityListAdapter extends SimpleDataBindingAdapter<CityInfo, ItemAllCityBinding> {

    /**
     * Null until setChildClick is called. Until then, taps are ignored.
     */
    private MyOnClickListener mListener;

    public AllCityListAdapter(Context mContext) {
        super(mContext, R.layout.item_all_city, new DiffUtil.ItemCallback<CityInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull CityInfo oldItem, @NonNull CityInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CityInfo oldItem, @NonNull CityInfo newItem) {
                return oldItem.id.equals(newItem.id);
            }
        });
    }

    @Override
    protected void onBindItem(ItemAllCityBinding binding, CityInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.setClick(new AllCityItemClick());
    }

    public class AllCityItemClick {
        /**
         * The CityInfo passed in by the layout is forwarded unchanged, and the action code is
         * always 0.
         */
        public void itemClick(CityInfo info) {
            if (mListener != null) mListener.onClick(0, info);
        }
    }

    public void setChildClick(MyOnClickListener listener) {
        mListener = listener;
    }

}
