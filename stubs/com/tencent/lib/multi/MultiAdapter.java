// Stand-in for rv-multi-itemtype's MultiAdapter (com.tencent.lib.multi). Not the real library: a
// RecyclerView adapter over one list of beans; each row is shown by the first added item type whose
// isMatchForMe accepts the bean.
package com.tencent.lib.multi;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.lib.multi.core.SimpleItemType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiAdapter extends RecyclerView.Adapter<MultiAdapter.MultiViewHolder> {
    private final List<SimpleItemType<?, ?>> itemTypes = new ArrayList<>();
    private List<?> dataList = Collections.emptyList();

    public static class MultiViewHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        MultiViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public MultiAdapter addItemType(SimpleItemType<?, ?> itemType) {
        itemTypes.add(itemType);
        return this;
    }

    /**
     * Shows this list (kept by reference) from now on.
     */
    public void setDataList(List<?> list) {
        dataList = list == null ? Collections.emptyList() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object bean = dataList.get(position);
        for (int i = 0; i < itemTypes.size(); i++) {
            if (itemTypes.get(i).isMatchForMe(bean, position)) return i;
        }
        throw new IllegalStateException("no item type matches the item at position " + position + ": " + bean);
    }

    @NonNull
    @Override
    public MultiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MultiViewHolder(itemTypes.get(viewType).inflateBinding(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull MultiViewHolder holder, int position) {
        itemTypes.get(holder.getItemViewType()).bindItem(holder.binding, dataList.get(position), position);
    }
}
