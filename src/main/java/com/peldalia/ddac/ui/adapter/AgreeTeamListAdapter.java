/*
 * Lists the teams the user has joined, showing each join date and forwarding a leave-team tap to
 * one listener as code 0 with the team item. The listener is a public field that setListener also
 * assigns. While it is null, leave taps are ignored.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.JoinedTeamItemInfo;
import com.peldalia.ddac.databinding.ItemAgreeedTeamBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class AgreeTeamListAdapter extends SimpleDataBindingAdapter<JoinedTeamItemInfo, ItemAgreeedTeamBinding> {

    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public AgreeTeamListAdapter(Context mContext) {
        super(mContext, R.layout.item_agreeed_team, new DiffUtil.ItemCallback<JoinedTeamItemInfo>() {

            @Override
            public boolean areItemsTheSame(@NonNull JoinedTeamItemInfo oldItem, @NonNull JoinedTeamItemInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull JoinedTeamItemInfo oldItem, @NonNull JoinedTeamItemInfo newItem) {
                return oldItem.team_id == newItem.team_id;
            }
        });

    }

    @Override
    protected void onBindItem(ItemAgreeedTeamBinding binding, JoinedTeamItemInfo item, RecyclerView.ViewHolder holder) {

        binding.setInfo(item);

        // created_at is treated as seconds and multiplied by 1000 to pass milliseconds, for
        // example 1700000000 becomes 1700000000000. Holding it in a long keeps that product out of
        // int range.
        long joinTimeStemp = item.created_at;
        String joinTime = DateUtil.stampToDate("yyyy/MM/dd", joinTimeStemp * 1000);
        binding.setJoinTime(joinTime);

        // A new click holder is made per bind; it holds no state and reads mListener only when
        // tapped.
        binding.setClick(new ItemViewCkick());
    }

    public class ItemViewCkick {

        public void leaveTeam(JoinedTeamItemInfo item) {

            if (mListener != null) {
                mListener.onClick(0, item);
            }

        }
    }
}
