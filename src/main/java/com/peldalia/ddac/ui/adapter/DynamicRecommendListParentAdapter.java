/*
 * Binds top-level evaluation rows, each hosting a nested DynamicRecommendListChildAdapter for its
 * replies. Every bind builds a new child adapter, passes it the current post info and a
 * ChildRecommendClick that adds the parent row's position before forwarding to
 * ParentRecommendClick, then submits item.associations. Taps on the evaluation itself go through
 * DynamicItemClick. Changing dynamicContentInfo rebinds all rows, which rebuilds every child
 * adapter with the new value.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicContentInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendItemInfo;
import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendListInfo;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemDynamicRecommendParentBinding;
import com.peldalia.ddac.intefaces.ChildRecommendClick;
import com.peldalia.ddac.intefaces.ParentRecommendClick;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class DynamicRecommendListParentAdapter extends SimpleDataBindingAdapter<DynamicRecommendListInfo, ItemDynamicRecommendParentBinding> {
    ParentRecommendClick parentRecommendClick;
    DynamicContentInfo dynamicContentInfo;//当前动态的信息

    public void setDynamicContentInfo(DynamicContentInfo dynamicContentInfo) {
        this.dynamicContentInfo = dynamicContentInfo;
        notifyDataSetChanged();
    }

    public void setParentRecommendClick(ParentRecommendClick parentRecommendClick) {
        this.parentRecommendClick = parentRecommendClick;
    }

    public DynamicRecommendListParentAdapter(Context context) {
        super(context, R.layout.item_dynamic_recommend_parent, new DiffUtil.ItemCallback<DynamicRecommendListInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull DynamicRecommendListInfo oldItem, @NonNull DynamicRecommendListInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull DynamicRecommendListInfo oldItem, @NonNull DynamicRecommendListInfo newItem) {
                // Missing evaluations or id 0 on either side always report a change; otherwise
                // rows match when evaluations.id is equal.
                if (oldItem.evaluations == null || oldItem.evaluations.id == 0 || newItem.evaluations == null || newItem.evaluations.id == 0) {
                    return false;
                }
                return oldItem.evaluations.id == newItem.evaluations.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemDynamicRecommendParentBinding b, DynamicRecommendListInfo item, RecyclerView.ViewHolder holder) {
        b.setInfo(item);
        // Position at bind time; the child reply callback reads the current position when
        // clicked.
        int itemPos = holder.getAbsoluteAdapterPosition();
        b.setItemPos(itemPos);
        // From here item.evaluations is dereferenced, and evaluations.pusherInfo at the reply
        // flag, so bound items must carry both.
        if (dynamicContentInfo != null) {
            b.setIsDynamicOwner(dynamicContentInfo.user_id == item.evaluations.user_id);
        }
        // Hides reply when the evaluation's pusher is the current user.
        b.setIsShowReply(item.evaluations.pusherInfo.id != UserUtil.get().getCurrentUID());
        b.setPushTime(DateUtil.stampToDate(item.evaluations.created_at * 1000L));

        // A new child adapter per bind means a recycled row never keeps the reply state of the row
        // it held before.
        DynamicRecommendListChildAdapter childAdapter = new DynamicRecommendListChildAdapter(mContext);
        // Set before the list is submitted so each child row binds with the owner flag available.
        childAdapter.setDynamicContentInfo(dynamicContentInfo);
        childAdapter.setChildClick(new ChildRecommendClick() {
            @Override
            public void otherHomePage(CommonUserInfo info) {
                if (parentRecommendClick != null) {
                    parentRecommendClick.cOtherHomePage(info);
                }
            }

            @Override
            public void reply(int clickPos, DynamicRecommendItemInfo info) {
                if (parentRecommendClick != null) {
                    // Reports both positions: the parent row from its holder and clickPos from the
                    // child row, e.g. the second reply under the fourth evaluation gives 3 and 1.
                    parentRecommendClick.cReply(holder.getAbsoluteAdapterPosition(), clickPos, info);
                }
            }

            @Override
            public void atUserClick(int itemPos, DynamicRecommendItemInfo info) {
                if (parentRecommendClick != null) {
                    // The child row position is not forwarded; only the item is.
                    parentRecommendClick.cAtUserClick(info);
                }
            }
        });
        b.parentRcv.setAdapter(childAdapter);
        childAdapter.submitList(item.associations);

        // DynamicItemClick forwards the position it is given unchanged; evaluation-level replies
        // do no holder lookup.
        b.setParentClick(new DynamicItemClick());

    }

    public class DynamicItemClick {
        public void otherHomePage(CommonUserInfo info) {
            if (parentRecommendClick != null) {
                parentRecommendClick.pOtherHomePage(info);
            }
        }

        public void reply(int clickPos, DynamicRecommendItemInfo info) {
            if (parentRecommendClick != null) {
                parentRecommendClick.pReply(clickPos, info);
            }
        }
    }


}
