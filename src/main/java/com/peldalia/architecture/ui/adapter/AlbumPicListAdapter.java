/*
 * Shows picked media in square cells sized to a third of the usable screen width, and turns taps
 * on a cell or its delete control into MyOnClickListener callbacks. Each callback carries a
 * Flag.Album action and, where relevant, a position. Each bound cell gets a fresh ChildClick,
 * which finds the tapped item in the adapter's current list by real path. setItem changes the
 * add-cell resource and the spacing, then redraws every row.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.databinding.ItemAlbumPicBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ResUtil;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.luck.picture.lib.entity.LocalMedia;

public class AlbumPicListAdapter extends SimpleDataBindingAdapter<LocalMedia, ItemAlbumPicBinding> {

    /**
     * Resource id handed to every cell's binding; stays 0 until setItem is called.
     */
    int addResId = 0;
    /**
     * Total horizontal spacing, passed through dip2px and subtracted from the screen width before
     * dividing by three; defaults to 60.
     */
    int itemSpace = 60;

    MyOnClickListener mListener;

    public AlbumPicListAdapter(Context context, MyOnClickListener listener) {
        super(context, R.layout.item_album_pic, new DiffUtil.ItemCallback<LocalMedia>() {
            @Override
            public boolean areItemsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                // Identity relies on LocalMedia.equals; DiffUtil asks the contents callback only
                // for pairs that pass this test.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull LocalMedia oldItem, @NonNull LocalMedia newItem) {
                // An empty real path on either side counts as changed, so such items are rebound
                // on every diff.
                if (TextUtils.isEmpty(oldItem.getRealPath()) || TextUtils.isEmpty(newItem.getRealPath())) {
                    return false;
                } else {
                    return oldItem.getRealPath().equals(newItem.getRealPath());
                }
            }
        });
        mListener = listener;
    }

    /**
     * itemSpace is converted with dip2px at bind time, and notifyDataSetChanged makes every
     * visible cell recompute its size and add resource.
     */
    public void setItem(int addResId, int itemSpace) {
        this.addResId = addResId;
        this.itemSpace = itemSpace;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemAlbumPicBinding binding, LocalMedia item, RecyclerView.ViewHolder holder) {
        String url = item.getRealPath();

        // Example: on a 1080px-wide screen where dip2px(60) returns 180, 900px remain and each
        // square cell is 300px; integer division drops any remainder.
        int realSpace = ResUtil.getScreenWidth() - ResUtil.dip2px(itemSpace);
        int itemWidth = realSpace / 3;
        ViewGroup.LayoutParams lp = binding.picIv.getLayoutParams();
        lp.width = itemWidth;
        lp.height = itemWidth;
        binding.picIv.setLayoutParams(lp);

        binding.setInfo(item);
        binding.setUrl(url);
        binding.setAddResId(addResId);
        binding.setClick(new ChildClick());
    }

    public class ChildClick {
        public void pic(LocalMedia info) {
            if (mListener == null) {
                return;
            }

            // An item with an empty real path, or an empty list, fires the add action with no
            // position.
            if (TextUtils.isEmpty(info.getRealPath()) || ListUtil.isEmpty(getCurrentList())) {
                mListener.onClick(Flag.Album.add, null);
            } else {
                // Position stays 0 when no item shares the real path; the first match wins, so
                // duplicate paths resolve to the earliest index.
                int pos = 0;
                for (int i = 0; i < getCurrentList().size(); i++) {
                    if (info.getRealPath().equals(getCurrentList().get(i).getRealPath())) {
                        pos = i;
                        break;
                    }
                }
                mListener.onClick(Flag.Album.preview, pos);
            }
        }

        public void del(LocalMedia info) {
            if (mListener == null) {
                return;
            }

            // Unlike pic, this does not look at the tapped item's path first; only an empty list
            // turns the tap into an add action.
            if (ListUtil.isEmpty(getCurrentList())) {
                mListener.onClick(Flag.Album.add, null);
            } else {
                int pos = 0;
                for (int i = 0; i < getCurrentList().size(); i++) {
                    if (info.getRealPath().equals(getCurrentList().get(i).getRealPath())) {
                        pos = i;
                        break;
                    }
                }
                mListener.onClick(Flag.Album.del, pos);
            }
        }
    }
}
