/*
 * Binds a list of experience entries into item_service_experience rows through data binding. The
 * DiffUtil callback given to the base adapter decides which rows to redraw when a new list is
 * submitted. onBindItem turns each entry's start and end timestamps into a year.month range, then
 * pushes the name, role, content and that range into the row's binding.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemServiceExperienceBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ServiceExperinceAdapter extends SimpleDataBindingAdapter<StorePoductInfo.ExperienceInfo, ItemServiceExperienceBinding> {


    public MyOnClickListener mListener;
    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public ServiceExperinceAdapter(Context context) {
        super(context, R.layout.item_service_experience, new DiffUtil.ItemCallback<StorePoductInfo.ExperienceInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull StorePoductInfo.ExperienceInfo oldItem, @NonNull StorePoductInfo.ExperienceInfo newItem) {
                // Item identity relies on ExperienceInfo.equals.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull StorePoductInfo.ExperienceInfo oldItem, @NonNull StorePoductInfo.ExperienceInfo newItem) {
                // Content counts as unchanged when the name and both timestamps match, so a change
                // only to serve_as or content is not treated as a content change.
                return oldItem.name.equals(newItem.name) && oldItem.start_time == newItem.start_time
                        && oldItem.end_time == newItem.end_time;
            }
        });
    }

    @Override
    protected void onBindItem(ItemServiceExperienceBinding binding, StorePoductInfo.ExperienceInfo item, RecyclerView.ViewHolder holder) {
        // Timestamps are in seconds; multiplying by the long literal 1000L gives milliseconds as a
        // 64-bit value. For example, 1600000000 becomes 1600000000000 and is then formatted as
        // year.month.
        String beginTime = DateUtil.stampToDate("yyyy.MM", item.start_time * 1000L);
        String endTime = DateUtil.stampToDate("yyyy.MM", item.end_time * 1000L);
        // The two months are joined with a tilde, giving a label such as "2019.03~2021.07".
        String strTime = beginTime + "~" + endTime;

        binding.setInfo(item);
        binding.setExperienceName(item.name);
        binding.setExperienceRoler(item.serve_as);
        binding.setExperienceContent(item.content);
        binding.setExperienceTime(strTime);
    }
}
