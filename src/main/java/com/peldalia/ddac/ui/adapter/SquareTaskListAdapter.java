/*
 * Lists open task orders in a feed and routes each row's enrol tap back to the caller. onBindItem
 * derives the displayed location, relative publish time, publisher name and enrol state from the
 * order. It hides the enrol control for the current user's own tasks and for co-user accounts. The
 * row's click object forwards a tap to the listener set with setChildViewClickListener, passing
 * code 0 and the task.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.base.SimpleDataBindingAdapter;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SquareTaskInfo;
import com.peldalia.ddac.databinding.ItemSquareTaskBinding;

import java.util.List;

public class SquareTaskListAdapter extends SimpleDataBindingAdapter<SquareTaskInfo, ItemSquareTaskBinding> {

    /**
     * Null until setChildViewClickListener runs; taps made before then are dropped.
     */
    MyOnClickListener mListener;
    public void setChildViewClickListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public SquareTaskListAdapter(Context context) {
        super(context, R.layout.item_square_task, new DiffUtil.ItemCallback<SquareTaskInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull SquareTaskInfo oldItem, @NonNull SquareTaskInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull SquareTaskInfo oldItem, @NonNull SquareTaskInfo newItem) {
                // Content equality compares order ids only.
                return oldItem.orders_id == newItem.orders_id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemSquareTaskBinding binding, SquareTaskInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // A new click handler is created on each bind. It reads mListener at tap time, so a
        // listener set after binding still takes effect.
        binding.setClick(new SquareTaskItemViewClick());

        String locationStr = "";
        if (!TextUtils.isEmpty(item.orders_location)) {
            // Splits on single spaces and keeps the last part, so "Province City District" shows
            // "District". A string with no spaces shows whole, and an all-space string splits to
            // an empty array, leaving the label empty.
            String[] addressAttr = item.orders_location.split("\\ ");
            if (addressAttr != null && addressAttr.length > 0) locationStr = addressAttr[addressAttr.length -1];
        }
        binding.setLocation(locationStr);

        // orders_created_at is in seconds and is scaled to milliseconds. The relative time text is
        // followed by the " 发布" suffix.
        String timeStr = DateUtil.getLikeTime(item.orders_created_at * 1000L) + " 发布";
        binding.setTimeStr(timeStr);

        String pusherName = item.user_nickname;
        // The publisher's nickname is preferred, with a fallback to user_name when the nickname is
        // empty.
        if (TextUtils.isEmpty(pusherName)) pusherName = item.user_name;
        binding.setPusherName(pusherName);

        // A nonzero enroll id means the user has already enrolled: the control is disabled and
        // reads "已报名". An id of 0 leaves it enabled with "报名接单".
        boolean hasEnroll = item.orders_enroll_id != 0;
        binding.setIsEnrollAble(!hasEnroll);
        if (hasEnroll) {
            binding.enrollTv.setText("已报名");
        } else {
            binding.enrollTv.setText("报名接单");
        }

        // The control is hidden when the publisher id equals the current user's id, and for
        // co-user accounts.
        boolean isMyTask = UserUtil.get().getCurrentUID() == item.user_id;
        boolean isCoUser = UserUtil.get().isCoUser();
        binding.setIsShowEnroll(!isMyTask && !isCoUser);
    }

    @Override
    protected void onBindItem(ItemSquareTaskBinding binding, SquareTaskInfo item, RecyclerView.ViewHolder holder, List<Object> payloads) {
        
    }

    /**
     * Inner, non-static class, so each instance reaches the adapter's current mListener when
     * tapped.
     */
    public class SquareTaskItemViewClick {
        public void baoming(SquareTaskInfo item) {
            if (mListener != null) mListener.onClick(0, item);
        }
    }
}
