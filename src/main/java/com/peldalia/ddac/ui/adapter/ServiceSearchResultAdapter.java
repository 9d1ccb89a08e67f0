/*
 * Shows search results as rows labelled with a parent-child name and passes the current keyword
 * into each row's binding. setKeyWords only stores the keyword, and rows pick it up the next time
 * they bind. To affect rows already shown, it has to be set before the list is submitted or before
 * the rows are refreshed.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.databinding.ItemServiceSearchResultBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ServiceSearchResultAdapter extends SimpleDataBindingAdapter<ServiceSearchResultInfo, ItemServiceSearchResultBinding>{

    /**
     * Null until setKeyWords runs; each bind passes along whatever value is current at that
     * moment.
     */
    private String keyWords;

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public ServiceSearchResultAdapter(Context context) {
        super(context, R.layout.item_service_search_result, new DiffUtil.ItemCallback<ServiceSearchResultInfo>() {

            @Override
            public boolean areItemsTheSame(@NonNull ServiceSearchResultInfo oldItem, @NonNull ServiceSearchResultInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ServiceSearchResultInfo oldItem, @NonNull ServiceSearchResultInfo newItem) {
                // Contents count as equal only when both items have a parentInfo and their
                // childInfo ids match. A missing parent on either side always reports a change.
                if (oldItem.parentInfo != null && newItem.parentInfo != null) {
                    return oldItem.childInfo.id == newItem.childInfo.id;
                }

                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemServiceSearchResultBinding binding, ServiceSearchResultInfo item, RecyclerView.ViewHolder holder) {
        String pName = "";
        // A null parentInfo makes this read throw; the exception is printed and pName stays empty,
        // so the row falls back to the child name alone.
        try {
            pName = item.parentInfo.name;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        String cName = item.childInfo.name;
        // For example, parent "Cleaning" and child "Windows" give "Cleaning-Windows", while an
        // empty parent name gives just "Windows".
        String name = TextUtils.isEmpty(pName) ? cName : pName + "-" + cName;
        binding.setKeyWords(keyWords);
        binding.setItemName(name);
    }
}
