/*
 * Shows picked pictures in a three-column grid that ends in an empty LocalMedia placeholder while
 * there is room for more. addPic and the delete click both edit one shared list and keep that
 * placeholder rule. Each then reports the real pictures to the AlbumListener through getAlbumList
 * and resubmits the same list to the adapter. Add and preview clicks are passed on to the
 * listener.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.config.Flag;
import com.peldalia.architecture.databinding.LayoutPickPicBinding;
import com.peldalia.architecture.interfaces.AlbumListener;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.AlbumPicListAdapter;
import com.peldalia.architecture.util.ListUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AlbumView extends LinearLayout {
    LayoutPickPicBinding binding;
    /**
     * Holds the pictures in order, plus one trailing placeholder with an empty real path while
     * fewer than mMaxCount are held; init seeds it with only that placeholder.
     */
    List<LocalMedia> list = new ArrayList<>();
    AlbumPicListAdapter mAdapter;
    /**
     * Upper bound on real pictures, enforced only in addPic when new pictures are appended.
     */
    int mMaxCount = 9;
    int mItemSpace = 60;
    int mAddResId = 0;
    AlbumListener mAlbumListener;


    public AlbumView(Context context) {
        super(context);
        if (!isInEditMode()) init(context, null);
    }

    public AlbumView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()){
            return;
        }
        init(context, attrs);

    }

    /**
     * Only the add resource and the spacing reach the adapter. The new maximum takes effect on the
     * next addPic and does not trim pictures already held.
     */
    public void setItem(int maxCount, int addResId, int itemSpace) {
        this.mMaxCount = maxCount;
        this.mItemSpace = itemSpace;
        this.mAddResId = addResId;
        if (mAdapter != null) {
            mAdapter.setItem(addResId, itemSpace);
        }
    }

    public void setListener(AlbumListener listener) {
        this.mAlbumListener = listener;
    }

    public void addPic(List<LocalMedia> addList) {
        if (ListUtil.isEmpty(addList)) {
            return;
        }
        // Drops the last entry so that new pictures follow the existing ones rather than the
        // placeholder.
        list.remove(list.size() - 1);
        list.addAll(addList);
        // With mMaxCount 9, seven pictures plus placeholder become seven, then eleven after
        // addAll, so the first nine are kept and no placeholder returns; three pictures plus two
        // added give five, so one is appended.
        if (list.size() > mMaxCount) {
            // Copies the view first, because a subList of list would be emptied by list.clear().
            List<LocalMedia> newlist =
                    new ArrayList<>(list.subList(0, mMaxCount));
            list.clear();
            list.addAll(newlist);
        }
        if (list.size() < mMaxCount) {
            list.add(new LocalMedia());
        }
        if (mAlbumListener != null) {
            mAlbumListener.currentList(getAlbumList());
        }
        mAdapter.submitList(list);
    }

    public void clearPicList() {
        list.clear();
        list.add(new LocalMedia());
    }

    /**
     * Returns a subList view backed by list, not a copy, without the trailing placeholder. A full
     * list holds mMaxCount pictures and no placeholder, and all of them are returned. With no
     * picture it returns a new empty list.
     */
    public List<LocalMedia> getAlbumList() {
        // As in the delete case below, a real path on the last entry means there is no placeholder.
        int count = ListUtil.isEmpty(list) ? 0 : TextUtils.isEmpty(list.get(list.size() - 1).getRealPath()) ? list.size() - 1 : list.size();
        return count == 0 ? new ArrayList<>() : list.subList(0, count);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        list.add(new LocalMedia());


        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_pick_pic, this, true);

        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        binding.picRcv.setLayoutManager(layoutManager);

        mAdapter = new AlbumPicListAdapter(context, itemChildClick);
        binding.setAdapter(mAdapter);
        mAdapter.submitList(list);
    }

    MyOnClickListener itemChildClick = new MyOnClickListener() {
        @Override
        public void onClick(int id, Object obj) {
            switch (id) {
                case Flag.Album.add:
                    if (mAlbumListener != null) {
                        mAlbumListener.add();
                    }
                    break;
                case Flag.Album.preview:
                    if (mAlbumListener != null) {
                        mAlbumListener.preview(getAlbumList(), (Integer) obj);
                    }
                    break;
                case Flag.Album.del:
                    // A real path on the last entry means the list is full with no placeholder, so
                    // one is appended first; deleting index 2 of nine pictures leaves eight plus
                    // placeholder.
                    String last = list.get(list.size() - 1).getRealPath();
                    if (!TextUtils.isEmpty(last)) {
                        list.add(new LocalMedia());
                    }
                    // The int cast selects remove(int index) rather than remove(Object), so obj is
                    // taken as the clicked position.
                    list.remove(((int) obj));
                    if (mAlbumListener != null) {
                        mAlbumListener.currentList(getAlbumList());
                    }
                    mAdapter.submitList(list);
                    break;
            }
        }
    };
}
