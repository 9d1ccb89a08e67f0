/*
 * Loads pictures for the zoomable preview with Glide into the given ImageView, either as a still
 * Bitmap or as an animated GIF, and tells the preview's MySimpleTarget whether each load worked.
 * onStop and clearMemory pass the preview's lifecycle and memory calls on to Glide. Both display
 * methods build the same request chain and differ only in what Glide decodes.
 */
package com.peldalia.architecture.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/**
 * Glide loader for the zoomable picture preview (set in App through ZoomMediaLoader). The
 * preview is told when a picture is ready or has failed so it can hide its progress bar.
 */
public class DDImgLoader implements IZoomMediaLoader {

    /**
     * Decodes the path as a still Bitmap. DiskCacheStrategy.ALL keeps both the source data and the
     * decoded result on disk, so opening the same path again can skip the download.
     */
    @Override
    public void displayImage(@NonNull Fragment context, @NonNull String path, ImageView imageView, @NonNull MySimpleTarget simpleTarget) {
        Glide.with(context)
                .asBitmap()
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Bitmap>() {
                    // The preview is told of the failure with no drawable. Returning false lets
                    // Glide go on to its usual failure handling for imageView.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false means the listener does not consume the result, so Glide
                        // still puts the bitmap into imageView after the preview has been told it
                        // is ready.
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Follows the same steps as displayImage but decodes a GifDrawable, so the picture plays as an
     * animation in imageView.
     */
    @Override
    public void displayGifImage(@NonNull Fragment context, @NonNull String path, ImageView imageView, @NonNull MySimpleTarget simpleTarget) {
        Glide.with(context)
                .asGif()
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void onStop(@NonNull Fragment context) {
        // Pauses the requests that Glide tracks for this fragment.
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(@NonNull Context c) {
        // Drops the pictures held in Glide's memory caches. Glide expects this call on the main
        // thread.
        Glide.get(c).clearMemory();
    }
}
