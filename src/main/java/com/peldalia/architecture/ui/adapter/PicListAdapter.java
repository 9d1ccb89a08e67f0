/*
 * Shows picture URLs as square thumbnails, three per row, sized during each bind from the screen
 * width minus the adjustable itemSpace margin; tapping a picture opens a preview of the whole
 * current list at that position.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemPicBinding;
import com.peldalia.architecture.util.PreviewUtil;
import com.peldalia.architecture.util.ResUtil;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class PicListAdapter extends SimpleDataBindingAdapter<String, ItemPicBinding> {

    /**
     * Horizontal space, passed through ResUtil.dip2px, that is taken off the screen width before
     * it is split into three columns.
     */
    int itemSpace = 60;

    public PicListAdapter(Context context) {
        super(context, R.layout.item_pic, new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(String oldItem, String newItem) {
                // Null or empty URLs never match, so such rows are never treated as the same item
                // and are rebound on every diff.
                if (!TextUtils.isEmpty(oldItem) && !TextUtils.isEmpty(newItem)) {
                    return oldItem.equals(newItem);
                }
                return false;
            }

            @Override
            public boolean areContentsTheSame(String oldItem, String newItem) {
                if (!TextUtils.isEmpty(oldItem) && !TextUtils.isEmpty(newItem)) {
                    return oldItem.equals(newItem);
                }
                return false;
            }
        });
    }

    public void setItemSpace(int itemSpace){
        this.itemSpace = itemSpace;
        // Width is computed during bind, so every row must rebind to pick up the new spacing.
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemPicBinding binding, String item, RecyclerView.ViewHolder holder) {
        // three square pictures per row
        int itemWidth = (ResUtil.getScreenWidth() - ResUtil.dip2px(itemSpace)) / 3;
        // If dip2px(itemSpace) gives 180 on a 1080-pixel-wide screen, each side is (1080 - 180) /
        // 3 = 300 pixels, and integer division drops any remainder.
        ViewGroup.LayoutParams layoutParams = binding.picIv.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = itemWidth;
        binding.picIv.setLayoutParams(layoutParams);

        binding.setUrl(item);
        binding.picIv.setOnClickListener(v -> {
            // Position is read at tap time, not bind time, so it follows moves made after this row
            // was bound.
            PreviewUtil.previewPics(getCurrentList(), holder.getAdapterPosition());
        });
    }
}
