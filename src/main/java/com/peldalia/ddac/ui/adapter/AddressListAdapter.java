/*
 * Shows the user's saved addresses, each with a colored tag label chosen from the item's tag code,
 * and forwards delete requests to a child-click listener. Deleting the default address is refused
 * with a bottom toast before the listener is reached. As a result the listener only ever receives
 * non-default addresses, always with action code 0.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.PersonalAddressInfo;
import com.peldalia.ddac.databinding.ItemPersonalAddressBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class AddressListAdapter extends SimpleDataBindingAdapter<PersonalAddressInfo, ItemPersonalAddressBinding> {

    /**
     * Receives (0, address) for deletions. While it is null, delete taps on non-default addresses
     * do nothing.
     */
    MyOnClickListener mListener;

    public void setChildViewClickListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public AddressListAdapter(Context mContext) {
        super(mContext, R.layout.item_personal_address, new DiffUtil.ItemCallback<PersonalAddressInfo>() {

            @Override
            public boolean areItemsTheSame(@NonNull PersonalAddressInfo oldItem, @NonNull PersonalAddressInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull PersonalAddressInfo oldItem, @NonNull PersonalAddressInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });

    }

    @Override
    protected void onBindItem(ItemPersonalAddressBinding binding, PersonalAddressInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        int tag = item.tag;
        // Tag 1 and tag 2 each select their own label and background. Any other value, including 0
        // or a code not listed here, falls into the third label. The backgrounds are opaque ARGB
        // color ints passed to the binding.
        if (tag == 1) {
            binding.setTag("家");
            binding.setTagBg(0xfffe7c1d);
        } else if (tag == 2) {
            binding.setTag("公司");
            binding.setTagBg(0xffff9e34);
        } else {
            binding.setTag("其他");
            binding.setTagBg(0xff4e95ff);
        }
        binding.setClick(new AddressItemClick());
    }

    public class AddressItemClick {

        public void del(PersonalAddressInfo item) {

            // Checked before the listener, so the default address can never be passed on for
            // deletion.
            if (item.is_default) {
                ToastUtil.showBottomToast("默认地址无法删除");
            } else {
                if (mListener != null)
                    mListener.onClick(0, item);
            }
        }
    }
}
