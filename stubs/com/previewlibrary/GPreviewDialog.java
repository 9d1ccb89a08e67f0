// Part of the stand-in for ZoomPreviewPicture (com.previewlibrary); not the real library's preview
// activity. A full-screen dialog with one zoomable PhotoView per picture in a ViewPager, each
// loaded through ZoomMediaLoader's loader (gif URLs through displayGifImage), a spinner until it
// loads, and a page indicator (n/total, or dots).
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.MySimpleTarget;

import java.util.ArrayList;

/**
 * Reads the builder's arguments in onCreateView and builds every view in code: a black FrameLayout
 * holding the ViewPager and a text indicator, at the bottom for dots and at the top for the
 * n/total count. Each page creates its PhotoView and spinner and starts its load when the pager
 * instantiates it; a null URL goes straight to onLoadFailed, and the .gif check ignores case.
 * showIndicator hides the indicator for one picture or none; on the second of three it reads 2/3,
 * or ○ ● ○ with dots. The loader hears onStop, and clearMemory in onDestroy while a context is
 * still attached.
 */
public class GPreviewDialog extends DialogFragment {
    static final String KEY_DATA = "preview_data";
    static final String KEY_INDEX = "preview_index";
    static final String KEY_SINGLE_FLING = "preview_single_fling";
    static final String KEY_DRAG = "preview_drag";
    static final String KEY_TYPE = "preview_type";

    private ArrayList<IThumbViewInfo> data = new ArrayList<>();
    private TextView indicator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ArrayList<IThumbViewInfo> list = args.getParcelableArrayList(KEY_DATA);
        if (list != null) data = list;
        final boolean singleFling = args.getBoolean(KEY_SINGLE_FLING);
        final boolean dots = GPreviewBuilder.IndicatorType.Dot.name().equals(args.getString(KEY_TYPE));

        FrameLayout root = new FrameLayout(requireContext());
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(requireContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(container.getContext());
                PhotoView photo = new PhotoView(container.getContext());
                ProgressBar progress = new ProgressBar(container.getContext());
                page.addView(photo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                page.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                if (singleFling) photo.setOnClickListener(v -> dismissAllowingStateLoss());
                String url = data.get(position).getUrl();
                MySimpleTarget target = new MySimpleTarget() {
                    @Override
                    public void onResourceReady() {
                        progress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
                        progress.setVisibility(View.GONE);
                        if (errorDrawable != null) photo.setImageDrawable(errorDrawable);
                    }
                };
                if (url == null) {
                    target.onLoadFailed(null);
                } else if (url.toLowerCase().endsWith(".gif")) {
                    ZoomMediaLoader.getInstance().getLoader().displayGifImage(GPreviewDialog.this, url, photo, target);
                } else {
                    ZoomMediaLoader.getInstance().getLoader().displayImage(GPreviewDialog.this, url, photo, target);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position, dots);
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indicator = new TextView(requireContext());
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        int margin = (int) (24 * getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                dots ? Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL : Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.setMargins(0, margin, 0, margin);
        root.addView(indicator, lp);

        int index = args.getInt(KEY_INDEX);
        pager.setCurrentItem(index, false);
        showIndicator(index, dots);
        return root;
    }

    private void showIndicator(int position, boolean dots) {
        if (data.size() <= 1) {
            indicator.setVisibility(View.GONE);
            return;
        }
        if (dots) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < data.size(); i++) sb.append(i == position ? '●' : '○').append(' ');
            indicator.setText(sb.toString().trim());
        } else {
            indicator.setText((position + 1) + "/" + data.size());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        ZoomMediaLoader.getInstance().getLoader().onStop(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null) ZoomMediaLoader.getInstance().getLoader().clearMemory(requireContext());
    }
}
