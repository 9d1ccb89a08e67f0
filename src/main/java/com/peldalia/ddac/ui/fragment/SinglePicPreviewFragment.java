/*
 * Shows one picture: reads a SinglePicPreviewInfo from the fragment arguments, puts its path into
 * the view model and loads it with Glide as a Bitmap. A local path is loaded as a file Uri,
 * anything else as the string itself. On success the bitmap goes into showBitmap and the loading
 * flag is cleared, both read by the bound layout. The back click navigates up.
 */
package com.peldalia.ddac.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.peldalia.architecture.data.bean.SinglePicPreviewInfo;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SinglePicPreviewViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.io.File;

public class SinglePicPreviewFragment extends BaseFragment {

    /**
     * Set in initViewModel and handed to the layout in getDataBindingConfig, so initViewModel must
     * run first or the layout binds null.
     */
    SinglePicPreviewViewModel mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(SinglePicPreviewViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_single_pic_preview,
                BR.vm, mState)
                .addBindingParam(BR.click, new SinglePreviewClick());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments must hold a SinglePicPreviewInfo under the key single_pic_info; the cast and
        // the field reads below assume it is present.
        SinglePicPreviewInfo picPreviewInfo = (SinglePicPreviewInfo) getArguments()
                .getSerializable("single_pic_info");
        mState.urlObser.set(picPreviewInfo.path);

        LogUtil.d("是否展示本地：" + picPreviewInfo.isLocal);
        if (picPreviewInfo.isLocal) {
            mState.showPicLoading.set(false);
            Glide.with(getContext())
                    .asBitmap()
                    .load(Uri.fromFile(new File(picPreviewInfo.path)))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            mState.showPicLoading.set(false);
                            mState.showBitmap.set(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        // The empty failure callback leaves showBitmap and showPicLoading as they
                        // were, so a failed load keeps the previous screen state.
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        }

                    });
        } else {
            // Loads the value read back from urlObser, which was set to the same path above.
            Glide.with(getContext())
                    .asBitmap()
                    .load(mState.urlObser.get())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            mState.showPicLoading.set(false);
                            mState.showBitmap.set(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        }

                    });
        }


    }

    public class SinglePreviewClick {
        public void back() {
            // Calls navigateUp on whatever nav() returns, so leaving follows the graph's up
            // behaviour rather than a fixed target.
            nav().navigateUp();
        }
    }

}
