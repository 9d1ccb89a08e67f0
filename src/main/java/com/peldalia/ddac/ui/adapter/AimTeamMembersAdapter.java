/*
 * Lists team members as selectable targets. Tapping a row's aimMemberTv view reports that member
 * to the listener with code 0. Each row shows user_name, or user_nickname when the name is null or
 * empty.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.databinding.ItemAimTeamMemberBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class AimTeamMembersAdapter extends SimpleDataBindingAdapter<TeamMemberInfo, ItemAimTeamMemberBinding> {

    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public AimTeamMembersAdapter(Context mContext) {
        super(mContext, R.layout.item_aim_team_member, new DiffUtil.ItemCallback<TeamMemberInfo>() {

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
    protected void onBindItem(ItemAimTeamMemberBinding binding, TeamMemberInfo item, RecyclerView.ViewHolder holder) {

        binding.setInfo(item);

        String name = item.user_name;
        // Null and empty names both fall back to the nickname.
        if (TextUtils.isEmpty(name)) name = item.user_nickname;
        binding.setUserName(name);

        // The click listener is reattached on every bind, replacing the one on a recycled view, so
        // the lambda always captures the item currently shown. mListener is read at tap time, so
        // setting it after binding still takes effect.
        binding.aimMemberTv.setOnClickListener((view) -> {
            if (mListener != null) {
                mListener.onClick(0, item);
            }
        });
    }
}
