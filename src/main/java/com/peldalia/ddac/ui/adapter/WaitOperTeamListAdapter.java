/*
 * Binds each TeamItemInfo into the item_wait_oper_team row. The whole item goes to the binding,
 * created_at becomes a yyyy/MM/dd join date, and the numeric status sets the label text and color
 * of statusTv. The diff callback counts two rows as the same item when equals holds, and as
 * unchanged content when their ids match.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamItemInfo;
import com.peldalia.ddac.databinding.ItemWaitOperTeamBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class WaitOperTeamListAdapter extends SimpleDataBindingAdapter<TeamItemInfo, ItemWaitOperTeamBinding> {

    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener mListener) {
        this.mListener = mListener;
    }

    public WaitOperTeamListAdapter(Context context) {
        super(
                context,
                R.layout.item_wait_oper_team,
                new DiffUtil.ItemCallback<TeamItemInfo>() {
                    @Override
                    public boolean areItemsTheSame(@NonNull TeamItemInfo oldItem, @NonNull TeamItemInfo newItem) {
                        return oldItem.equals(newItem);
                    }

                    @Override
                    public boolean areContentsTheSame(@NonNull TeamItemInfo oldItem, @NonNull TeamItemInfo newItem) {
                        return oldItem.id == newItem.id;
                    }
                }
        );
    }

    @Override
    protected void onBindItem(ItemWaitOperTeamBinding binding, TeamItemInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        //加入时间
        long joinTimeStemp = item.created_at;
        // created_at is taken as seconds and scaled to milliseconds. The long variable keeps the
        // product in long arithmetic, so 1600000000 becomes 1600000000000 with no int overflow.
        String joinTime = DateUtil.stampToDate("yyyy/MM/dd", joinTimeStemp * 1000);
        binding.setJoinTime(joinTime);

        //申请状态
        String statusStr = "";
        // Any status other than 2, 3 or 5 leaves an empty label and color 0, which as an ARGB int
        // is fully transparent.
        int colorId = 0;
        switch (item.status) {
            case 2:
                //2-未通过，3-等待验证，5-超时
                statusStr = "未通过";
                // The colors are literal opaque ARGB ints passed straight to setTextColor, not
                // resource ids.
                colorId = 0xffE84B3C;
                break;
            case 3:
                statusStr = "等待验证";
                colorId = 0xff4E95FF;
                break;
            case 5:
                statusStr = "超时";
                colorId = 0xff999999;
                break;
        }
        binding.statusTv.setText(statusStr);
        binding.statusTv.setTextColor(colorId);
    }
}
