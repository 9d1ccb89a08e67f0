/*
 * Shows a list of users, each bound to the same item layout, with a button that reports the user
 * back through a listener set after construction. The adapter diffs old and new lists with the
 * callback built in the constructor. Each bound row gets its own AttentionUserClick that reads the
 * listener only when tapped, so setChildListener may be called before or after binding.
 */
package com.peldalia.ddac.ui.adapter.order;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemAttentionUserBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class AttentionUserListAdapter extends SimpleDataBindingAdapter<CommonUserInfo, ItemAttentionUserBinding> {

    /**
     * Null until setChildListener runs; taps are dropped until then.
     */
    MyOnClickListener mListener;
    public void setChildListener(MyOnClickListener listenser) {
        mListener = listenser;
    }

    public AttentionUserListAdapter(Context context) {
        super(context, R.layout.item_attention_user, new DiffUtil.ItemCallback<CommonUserInfo>() {
            // Two items count as the same only when equals says so.
            @Override
            public boolean areItemsTheSame(CommonUserInfo oldItem, CommonUserInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(CommonUserInfo oldItem, CommonUserInfo newItem) {
                // Contents are judged equal by id alone, so other changed fields on a user with
                // the same id don't count as a change.
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemAttentionUserBinding binding, CommonUserInfo item, RecyclerView.ViewHolder viewHolder) {
        binding.setInfo(item);
        binding.setClick(new AttentionUserClick());
    }

    public class AttentionUserClick {
        public void attention(CommonUserInfo info) {
            if (mListener != null) {
                // Always reports code 0 together with the tapped user.
                mListener.onClick(0, info);
            }
        }
    }
}
