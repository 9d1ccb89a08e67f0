/*
 * Binds editable experience entries and reports delete taps through a MyOnClickListener. Rows
 * paired by equals count as unchanged only when name, content, start_time and end_time all match.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.StorePoductInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemServiceExperienceEdittingBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class EdittingExperinceAdapter extends SimpleDataBindingAdapter<StorePoductInfo.ExperienceInfo, ItemServiceExperienceEdittingBinding> {
    /**
     * Public and also settable via setListener; read at click time, so a null listener drops the
     * tap.
     */
    public MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public EdittingExperinceAdapter(Context context) {
        super(context, R.layout.item_service_experience_editting, new DiffUtil.ItemCallback<StorePoductInfo.ExperienceInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull StorePoductInfo.ExperienceInfo oldItem, @NonNull StorePoductInfo.ExperienceInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull StorePoductInfo.ExperienceInfo oldItem, @NonNull StorePoductInfo.ExperienceInfo newItem) {
                // Strings go through MathUtil.isSameStr while the two times are compared with ==;
                // a change in any of the four marks the row for rebinding.
                return MathUtil.isSameStr(oldItem.name, newItem.name) &&
                        MathUtil.isSameStr(oldItem.content, newItem.content) &&
                        oldItem.start_time == newItem.start_time &&
                        oldItem.end_time == newItem.end_time;
            }
        });
    }


    @Override
    protected void onBindItem(ItemServiceExperienceEdittingBinding b, StorePoductInfo.ExperienceInfo item, RecyclerView.ViewHolder holder) {
        b.setInfo(item);
        b.delTv.setOnClickListener(v -> {
            // The first argument is always 0, not the row position, so the receiver has to
            // identify the entry from the item passed with it.
            if (mListener != null) mListener.onClick(0, item);
        });

    }

}
