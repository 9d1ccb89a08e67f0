/*
 * Binds the reply rows nested under one evaluation and routes their taps to a ChildRecommendClick.
 * Each row shows pusher and at-user details when present, an owner flag computed against the post
 * held in dynamicContentInfo, and a reply button. Per-row ChildViewClick objects keep their
 * ViewHolder so a reply reports the row's position at click time, while one shared spanClick
 * forwards at-user taps.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemDynamicRecommendChildBinding;
import com.peldalia.ddac.intefaces.ChildRecommendClick;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class DynamicRecommendListChildAdapter extends SimpleDataBindingAdapter<DynamicRecommendItemInfo, ItemDynamicRecommendChildBinding> {
    /**
     * May be null; every forwarding path checks it at click time.
     */
    ChildRecommendClick childRecommendClick;

    public void setChildClick(ChildRecommendClick childClick) {
        this.childRecommendClick = childClick;
    }

    DynamicContentInfo dynamicContentInfo;//当前动态的信息

    /**
     * Rebinds every row because the owner flag depends on this post; with a null value the owner
     * flag is not set during bind.
     */
    public void setDynamicContentInfo(DynamicContentInfo dynamicContentInfo) {
        this.dynamicContentInfo = dynamicContentInfo;
        notifyDataSetChanged();
    }

    public DynamicRecommendListChildAdapter(Context context) {
        super(context, R.layout.item_dynamic_recommend_child, new DiffUtil.ItemCallback<DynamicRecommendItemInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull DynamicRecommendItemInfo oldItem, @NonNull DynamicRecommendItemInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull DynamicRecommendItemInfo oldItem, @NonNull DynamicRecommendItemInfo newItem) {
                // An id of 0 on either side always reports a change, e.g. ids 0 and 0 give false
                // while ids 5 and 5 give true.
                if (oldItem.id == 0 || newItem.id == 0) {
                    return false;
                }
                return oldItem.id == newItem.id;
            }
        });
    }


    @Override
    protected void onBindItem(ItemDynamicRecommendChildBinding binding, DynamicRecommendItemInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        ChildViewClick childViewClick = new ChildViewClick();
        childViewClick.holder = holder;
        binding.setChildClick(childViewClick);
        // Bind-time position, which goes stale after inserts above the row; reply() prefers the
        // live holder position.
        binding.setItemPos(holder.getAbsoluteAdapterPosition());
        // Pusher variables are set only for a pusher with a nonzero id; otherwise the binding
        // keeps whatever values it already held.
        if (null != item.pusherInfo && item.pusherInfo.id != 0) {
            binding.setPuserInfo(item.pusherInfo);
            binding.setPusherAvatar(item.pusherInfo.avatar);
            binding.setPusherNick(item.pusherInfo.nickname);
        }
        if (dynamicContentInfo != null) {
            binding.setIsDynamicOwner(dynamicContentInfo.user_id == item.user_id);
        }
        binding.setPushTime(DateUtil.stampToDate(item.created_at * 1000L));

        // Reply is hidden on the current user's own entries and on entries without pusherInfo.
        binding.setIsShowReply(null != item.pusherInfo && item.pusherInfo.id != UserUtil.get().getCurrentUID());

        //被@的用户信息
        if (null != item.atUserInfo && item.atUserInfo.id != 0) {
            binding.setHasAtInfo(true);
            binding.setAtUserInfo(item.atUserInfo);
        } else {
            binding.setHasAtInfo(false);
        }

        binding.setSpanClick(spanClick);
    }

    public class ChildViewClick {
        private RecyclerView.ViewHolder holder;

        /**
         * 其他人主页
         */
        public void otherHomePage(CommonUserInfo info) {
            if (childRecommendClick != null) {
                childRecommendClick.otherHomePage(info);
            }
        }

        /**
         * 回复
         */
        public void reply(int clickPos, DynamicRecommendItemInfo info) {
            if (childRecommendClick != null) {
                // Prefers the holder's current position, e.g. a row bound at 2 reports 3 after one
                // insert above; NO_POSITION, as for a removed row, falls back to the passed
                // clickPos.
                if (holder != null && holder.getAbsoluteAdapterPosition() != RecyclerView.NO_POSITION) {
                    clickPos = holder.getAbsoluteAdapterPosition();
                }
                childRecommendClick.reply(clickPos, info);
            }
        }

    }

    /**
     * One listener shared by all rows; data must be a DynamicRecommendItemInfo or the cast throws
     * ClassCastException.
     */
    MyOnClickListener spanClick = (clickPos, data) -> {
        if (childRecommendClick != null) {
            childRecommendClick.atUserClick(clickPos, (DynamicRecommendItemInfo) data);
        }
    };


}
