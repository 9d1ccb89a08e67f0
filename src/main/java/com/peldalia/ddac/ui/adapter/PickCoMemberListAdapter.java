/*
 * Lists team members to pick from, binding each member's info and a display name. The display name
 * prefers user_name and falls back to user_nickname when user_name is empty.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.databinding.ItemPickCoMemberBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class PickCoMemberListAdapter extends SimpleDataBindingAdapter<TeamMemberInfo, ItemPickCoMemberBinding> {

    public PickCoMemberListAdapter(Context context) {
        // Rows are the same item when equals holds, and have the same contents when their team_id
        // values match.
        super(context, R.layout.item_pick_co_member, new DiffUtil.ItemCallback<TeamMemberInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull TeamMemberInfo oldItem, @NonNull TeamMemberInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull TeamMemberInfo oldItem, @NonNull TeamMemberInfo newItem) {
                return oldItem.team_id == newItem.team_id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemPickCoMemberBinding binding, TeamMemberInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // A null or empty user_name falls back to user_nickname, which is bound as it is even if
        // it is also empty.
        String name = item.user_name;
        if (TextUtils.isEmpty(name)) {
            name = item.user_nickname;
        }
        binding.setUserName(name);
    }
}
