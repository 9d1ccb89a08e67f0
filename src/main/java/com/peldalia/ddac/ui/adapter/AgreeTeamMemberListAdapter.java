/*
 * Lists the members of a team with their join date and display name, and forwards a per-row action
 * to one listener as code 0 with the member. The display name prefers user_name and falls back to
 * user_nickname. Taps are ignored while the listener is null.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.databinding.ItemCoAgreeedTeamBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class AgreeTeamMemberListAdapter extends SimpleDataBindingAdapter<TeamMemberInfo, ItemCoAgreeedTeamBinding> {

    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public AgreeTeamMemberListAdapter(Context mContext) {
        super(mContext, R.layout.item_co_agreeed_team, new DiffUtil.ItemCallback<TeamMemberInfo>() {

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
    protected void onBindItem(ItemCoAgreeedTeamBinding binding, TeamMemberInfo item, RecyclerView.ViewHolder holder) {

        binding.setInfo(item);

        // Seconds are widened to long before multiplying by 1000, so stampToDate receives
        // milliseconds without int overflow.
        long joinTimeStemp = item.created_at;
        String joinTime = DateUtil.stampToDate("yyyy/MM/dd", joinTimeStemp * 1000);
        binding.setJoinTime(joinTime);

        String name = item.user_name;
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the nickname. If
        // the nickname is empty as well, that value is bound unchanged.
        if (TextUtils.isEmpty(name)) name = item.user_nickname;
        binding.setUserName(name);

        binding.setClick(new ItemViewCkick());
    }

    public class ItemViewCkick {

        /**
         * Reports the bound member with the fixed code 0, so the listener cannot tell this action
         * apart by code alone.
         */
        public void leaveTeam(TeamMemberInfo item) {

            if (mListener != null) {
                mListener.onClick(0, item);
            }

        }
    }
}
