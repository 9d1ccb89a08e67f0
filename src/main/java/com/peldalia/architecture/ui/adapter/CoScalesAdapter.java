/*
 * Lists CoScaleInfo entries in item_co_scale rows and reports a tapped entry to the listener
 * passed to the constructor. Each bind sets the row's info and a new ItemClick, which calls
 * onClick with code 0 and that entry.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.CoScaleInfo;
import com.peldalia.architecture.databinding.ItemCoScaleBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class CoScalesAdapter extends SimpleDataBindingAdapter<CoScaleInfo, ItemCoScaleBinding> {
    MyOnClickListener mListener;

    public CoScalesAdapter(Context context, MyOnClickListener listener) {
        super(context, R.layout.item_co_scale, new DiffUtil.ItemCallback<CoScaleInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoScaleInfo oldItem, @NonNull CoScaleInfo newItem) {
                // Identity comes from CoScaleInfo.equals; contents are compared only for pairs
                // that pass it.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoScaleInfo oldItem, @NonNull CoScaleInfo newItem) {
                // The code fields are compared with equals, so a pair counts as unchanged when
                // their code values are equal.
                return oldItem.code.equals(newItem.code);
            }
        });
        mListener = listener;
    }

    @Override
    protected void onBindItem(ItemCoScaleBinding binding, CoScaleInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.setClick(new ItemClick());

    }

    public class ItemClick {
        public void click(CoScaleInfo info) {
            // Taps are ignored when no listener was given.
            if (mListener == null) {
                return;
            }

            // The code argument is fixed at 0; the receiver identifies the choice from info.
            mListener.onClick(0, info);
        }
    }
}
