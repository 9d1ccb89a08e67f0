/*
 * Shows each service attached to a nearby user as one item in a data-bound list. Each item's id is
 * looked up in the service catalogue held by AllServiceUtil. The bound name comes from that
 * lookup, or is a fixed fallback label when the lookup returns nothing.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.NearbyUserInfo;
import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.databinding.ItemUserServiceBinding;
import com.peldalia.ddac.util.AllServiceUtil;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class NearbyUserServiceListAdapter extends SimpleDataBindingAdapter<NearbyUserInfo.ServiceInfo, ItemUserServiceBinding> {

    public NearbyUserServiceListAdapter(Context context) {
        // Rows count as the same item when equals holds, and as having the same contents when
        // their ids match.
        super(context, R.layout.item_user_service, new DiffUtil.ItemCallback<NearbyUserInfo.ServiceInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull NearbyUserInfo.ServiceInfo oldItem, @NonNull NearbyUserInfo.ServiceInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull NearbyUserInfo.ServiceInfo oldItem, @NonNull NearbyUserInfo.ServiceInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemUserServiceBinding binding, NearbyUserInfo.ServiceInfo item, RecyclerView.ViewHolder holder) {
        // A null match means the id is not in the catalogue. isShow then goes false and the
        // fallback label is bound, so the null is never dereferenced.
        ServiceChildInfo mService = AllServiceUtil.get().getMatchService(item.id);
        binding.setIsShow(mService != null);
        binding.setService(mService == null ? "未知" : mService.name);
    }
}
