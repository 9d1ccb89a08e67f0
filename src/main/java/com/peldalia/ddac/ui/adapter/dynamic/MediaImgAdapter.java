/*
 * Feeds a banner with image strings. Each page inflates item_dynamic_media_pic as an ImageView and
 * loads its string into it with Glide. Taps are reported to an optional listener with the page
 * position. The list is handed to the BannerAdapter superclass in the constructor.
 */
package com.peldalia.ddac.ui.adapter.dynamic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.ddac.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MediaImgAdapter extends BannerAdapter<String, MediaImgAdapter.ImageHolder> {

    MyOnClickListener listener;

    public void setListener(MyOnClickListener listener) {
        this.listener = listener;
    }

    public MediaImgAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The inflated view must be an ImageView, or this cast throws ClassCastException.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.item_dynamic_media_pic);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, String data, int position, int size) {
        // The same drawable id serves both as the placeholder while loading and as the image shown
        // when the load fails.
        Glide.with(holder.itemView)
                .load(data)
                .error(2131689652)
                .placeholder(2131689652)
                .into(holder.imageView);

        // A new listener is attached on each bind so that it captures this bind's position.
        // listener is read at tap time, so one set after binding still gets the click.
        holder.itemView.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    listener.onClick(0,position);
                }
            }
        });
    }

    public class ImageHolder extends RecyclerView.ViewHolder{
        public ImageView imageView;
        public ImageHolder(@NonNull View view) {
            super(view);
            // imageView is the same object as itemView, cast once here so onBindView can use it
            // directly.
            this.imageView = (ImageView) view;
        }
    }
}
