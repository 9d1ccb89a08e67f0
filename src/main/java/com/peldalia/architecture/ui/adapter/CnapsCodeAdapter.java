/*
 * Lists CnapsCodeRsp.CnapsCodeInfo entries in item_cnaps_code rows and passes a tapped entry to
 * the MyOnClickListener given at construction. onBindItem gives each row its info and a new
 * ItemClick. Its click method reports code 0 with the entry itself.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.retrofit.bean.rsp.CnapsCodeRsp;
import com.peldalia.architecture.databinding.ItemCnapsCodeBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class CnapsCodeAdapter extends SimpleDataBindingAdapter<CnapsCodeRsp.CnapsCodeInfo, ItemCnapsCodeBinding> {
    MyOnClickListener mListener;

    public CnapsCodeAdapter(Context context, MyOnClickListener listener) {
        super(context, R.layout.item_cnaps_code, new DiffUtil.ItemCallback<CnapsCodeRsp.CnapsCodeInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull CnapsCodeRsp.CnapsCodeInfo oldItem, @NonNull CnapsCodeRsp.CnapsCodeInfo newItem) {
                // Rows are matched through CnapsCodeInfo.equals.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CnapsCodeRsp.CnapsCodeInfo oldItem, @NonNull CnapsCodeRsp.CnapsCodeInfo newItem) {
                // Reached only for pairs equals has matched; a row is rebound when its cnaps_code
                // string differs.
                return oldItem.cnaps_code.equals(newItem.cnaps_code);
            }
        });
        mListener = listener;
    }

    @Override
    protected void onBindItem(ItemCnapsCodeBinding binding, CnapsCodeRsp.CnapsCodeInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // A new ItemClick per bind; it reads the adapter's mListener when tapped, so it always
        // uses the listener set in the constructor.
        binding.setClick(new ItemClick());

    }

    public class ItemClick {
        public void click(CnapsCodeRsp.CnapsCodeInfo info) {
            if (mListener == null) {
                // With a null listener, taps do nothing.
                return;
            }

            // The code is always 0 in this adapter, so the receiver tells taps apart by the info
            // object.
            mListener.onClick(0, info);
        }
    }
}
