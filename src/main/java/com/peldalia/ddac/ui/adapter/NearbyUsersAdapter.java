/*
 * Binds one nearby user per row: the user object, a whole-number distance, and a horizontal nested
 * list of that user's services. Each bind builds a new LinearLayoutManager and a new
 * NearbyUserServiceListAdapter for the row's inner RecyclerView. The inner list is therefore
 * rebuilt from item.product every time a row is bound or rebound.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.NearbyUserInfo;
import com.peldalia.ddac.databinding.ItemMapUsersBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class NearbyUsersAdapter extends SimpleDataBindingAdapter<NearbyUserInfo, ItemMapUsersBinding> {

    public NearbyUsersAdapter(Context context) {
        // Rows are the same item when equals holds, and have the same contents when their ids
        // match.
        super(context, R.layout.item_map_users, new DiffUtil.ItemCallback<NearbyUserInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull NearbyUserInfo oldItem, @NonNull NearbyUserInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull NearbyUserInfo oldItem, @NonNull NearbyUserInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemMapUsersBinding binding, NearbyUserInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        try {
            // The distance string is parsed and then cast to int, which truncates toward zero, so
            // "12.9" shows 12. Any exception, such as one from a null position, shows "0" instead.
            String distanceStr = item.position.distance;
            double mDis = MathUtil.str2Double(distanceStr);
            int mIntDis = (int) mDis;
            binding.setDistance("" + mIntDis);
        } catch (Exception e) {
            e.printStackTrace();
            binding.setDistance("0");
        }

        LogUtil.d("services+++++>>" + JsonUtil.obj2Json(item.product));

        // The layout manager and the inner adapter are set up on every bind, because a recycled
        // row still holds the previous user's nested list. submitList hands this user's product
        // list to the new inner adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.serviceRcv.setLayoutManager(layoutManager);
        NearbyUserServiceListAdapter mAdapter = new NearbyUserServiceListAdapter(mContext);
        mAdapter.submitList(item.product);
        binding.serviceRcv.setAdapter(mAdapter);
    }
}
