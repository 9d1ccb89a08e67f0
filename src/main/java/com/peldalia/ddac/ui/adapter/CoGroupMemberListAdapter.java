/*
 * Lists group members with their join date and display name, and opens a management popup from
 * each row's manage icon. The menu choice is forwarded to the listener as the action code,
 * together with the member. The display name prefers user_name and falls back to user_nickname.
 * Nothing is forwarded while the listener is null.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.databinding.ItemCoGroupMemberBinding;
import com.peldalia.ddac.ui.dialog.GroupMemberManageMenuPop;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class CoGroupMemberListAdapter extends SimpleDataBindingAdapter<TeamMemberInfo, ItemCoGroupMemberBinding> {

    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public CoGroupMemberListAdapter(Context mContext) {
        super(mContext, R.layout.item_co_group_member, new DiffUtil.ItemCallback<TeamMemberInfo>() {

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
    protected void onBindItem(ItemCoGroupMemberBinding binding, TeamMemberInfo item, RecyclerView.ViewHolder holder) {

        binding.setInfo(item);

        long joinTimeStemp = item.created_at;
        // Seconds are widened to long and multiplied by 1000, so stampToDate receives
        // milliseconds.
        String joinTime = DateUtil.stampToDate("yyyy/MM/dd", joinTimeStemp * 1000);
        binding.setJoinTime(joinTime);

        String name = item.user_name;
        // Null and empty names both fall back to the nickname.
        if (TextUtils.isEmpty(name)) name = item.user_nickname;
        binding.setUserName(name);

        // A new GroupMemberManageMenuPop is created on each tap and anchored on the tapped view,
        // which is cast to ImageView. The popup's obj argument is cast to Integer and passed on as
        // the action code; for example, obj 2 calls mListener.onClick(2, item). A non-Integer obj
        // throws ClassCastException, and a null obj throws on unboxing.
        binding.manageIv.setOnClickListener((view) -> new GroupMemberManageMenuPop().popWindow((ImageView) view, ((id, obj) -> {
            if (mListener != null) mListener.onClick((Integer) obj, item);
        })));
    }
}
