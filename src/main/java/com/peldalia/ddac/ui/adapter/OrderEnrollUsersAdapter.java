/*
 * Lists users enrolled on an order, each with a display name, an optional point marker, a divider
 * and a click handler. One point flag is shared by all rows, and changing it redraws every row.
 * Clicks go through an inner handler class to the listener set by setChildViewClickListener,
 * carrying action code 0 and the tapped user.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemTaskEnrollUsersBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class OrderEnrollUsersAdapter extends SimpleDataBindingAdapter<CommonUserInfo, ItemTaskEnrollUsersBinding> {

    public OrderEnrollUsersAdapter(Context context) {
        // Rows are the same item when equals holds, and have the same contents when their ids
        // match.
        super(context, R.layout.item_task_enroll_users, new DiffUtil.ItemCallback<CommonUserInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull CommonUserInfo oldItem, @NonNull CommonUserInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CommonUserInfo oldItem, @NonNull CommonUserInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    /**
     * Stays null until setChildViewClickListener is called, and clicks are ignored while it is
     * null.
     */
    MyOnClickListener mListener;

    private boolean isShowPoint = true;

    /**
     * notifyDataSetChanged rebinds every row, so the new flag reaches rows already on screen.
     */
    public void setPointShow(boolean isShow) {
        isShowPoint = isShow;
        notifyDataSetChanged();
    }

    public void setChildViewClickListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onBindItem(ItemTaskEnrollUsersBinding binding, CommonUserInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        binding.setIsShowPoint(isShowPoint);

        // The nickname is preferred, and a null or empty nickname falls back to name.
        String userName = item.nickname;
        if (TextUtils.isEmpty(userName)) {
            userName = item.name;
        }
        binding.setUserName(userName);

        binding.setClick(new OrderEnrollUserClick());
        // The divider is hidden only on the last row. With 3 items, positions 0 and 1 show it and
        // position 2 does not.
        binding.setIsShowDeviderLine(holder.getBindingAdapterPosition() != getItemCount() - 1);
    }

    /**
     * A new instance is bound to each row. orderHime forwards the given user to mListener with
     * code 0, or does nothing when no listener is set.
     */
    public class OrderEnrollUserClick {
        public void orderHime(CommonUserInfo item) {
            if (mListener != null) {
                mListener.onClick(0, item);
            }
        }
    }
}
