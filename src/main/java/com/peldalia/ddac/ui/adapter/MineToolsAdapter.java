/*
 * Shows the profile screen's tool entries as item_mine_tool rows with an icon and a name, and
 * reports taps to a listener together with the tool's flag so a single listener can tell the tools
 * apart.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.MineToolInfo;
import com.peldalia.ddac.databinding.ItemMineToolBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class MineToolsAdapter extends SimpleDataBindingAdapter<MineToolInfo, ItemMineToolBinding> {
    /**
     * May be null; taps are dropped until setListener supplies one.
     */
    MyOnClickListener listener;

    public void setListener(MyOnClickListener listener) {
        this.listener = listener;
    }

    public MineToolsAdapter(Context context) {
        super(context, R.layout.item_mine_tool, new DiffUtil.ItemCallback<MineToolInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull MineToolInfo oldItem, @NonNull MineToolInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull MineToolInfo oldItem, @NonNull MineToolInfo newItem) {
                // Contents are compared only by toolFlag, so changing a tool's icon or name while
                // keeping its flag does not rebind it after a diff.
                return oldItem.toolFlag == newItem.toolFlag;
            }
        });
    }

    @Override
    protected void onBindItem(ItemMineToolBinding binding, MineToolInfo item, RecyclerView.ViewHolder holder) {
        binding.setLogoId(item.logoId);
        binding.setLogoName(item.toolName);
        // A new click listener is set on every bind, so a recycled row reports the item it now
        // shows.
        binding.itemLl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null)
                    listener.onClick(item.toolFlag, item);
            }
        });
    }
}
