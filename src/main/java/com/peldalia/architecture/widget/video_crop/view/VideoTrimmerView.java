/*
 * Turns a loaded video into a chosen segment. initVideoByURI loads it, the first videoPrepared
 * builds the thumbnail strip and the range bar, and the bar's handles together with the strip's
 * scroll offset set the left and right marks in ms. Pixels and time are linked through
 * mAverageMsPx: a handle at x over a strip scrolled by mScrollX maps to (mScrollX + x − mPadding)
 * × mAverageMsPx. Playback, the progress ticker and the seek after each drag or scroll all use
 * those marks, and finish hands them to VideoTrimmerUtil.trim. Thumbnails reach the adapter
 * through mHandler, which runs on the main looper.
 */
package com.peldalia.architecture.widget.video_crop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.config.LocalConfig;
import com.peldalia.architecture.databinding.ItemVideoThumPicBinding;
import com.peldalia.architecture.databinding.ViewVideoTrmmerBinding;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.widget.video_crop.VideoTrimmerUtil;
import com.peldalia.architecture.widget.video_crop.interfaces.VideoTrimListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Video trimming screen (layout view_video_trmmer). The video plays in video_view; below it a
 * strip of thumbnails, one per second of the 15 s window, scrolls over the whole video, and a
 * range bar on top of the strip marks the part to keep (at least 3 s, at most 15 s). Playing
 * runs from the left mark to the right mark with positionIcon following along. finish cuts the
 * marked part into LocalConfig.basicPath + "ddac_trimmer" and reports through VideoTrimListener;
 * cancel reports onCancel.
 */
public class VideoTrimmerView extends FrameLayout {

    /**
     * Ticker period in ms for moving positionIcon while playing, about 1000 / 30 ≈ 33 updates per
     * second.
     */
    private static final int PROGRESS_INTERVAL = 30;

    /**
     * The strip's side padding equals the range bar's minX, so x = mPadding marks the video's
     * start while the strip is unscrolled.
     */
    private final int mPadding = VideoTrimmerUtil.RECYCLER_VIEW_PADDING;
    private final int mFramesWidth = VideoTrimmerUtil.VIDEO_FRAMES_WIDTH;
    /**
     * Width of one thumbnail: the frames width split over VIDEO_MAX_TIME slots with integer
     * division. For example, 1000 px over 15 slots gives 66 px.
     */
    private final int mThumbWidth = VideoTrimmerUtil.VIDEO_FRAMES_WIDTH / VideoTrimmerUtil.VIDEO_MAX_TIME;

    private ViewVideoTrmmerBinding binding;
    private ThumbAdapter mAdapter;
    private RangeSeekBarView mRangeSeekBarView;
    private VideoTrimListener mOnTrimVideoListener;
    /**
     * Main-looper handler shared by the progress ticker and the thumbnail posts; onDestroy empties
     * it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private Uri mSourceUri;
    private int mDuration = 0;
    private int mThumbsTotalCount = 0;
    /**
     * Milliseconds of video per px of the thumbnail strip.
     */
    private float mAverageMsPx = 1f;
    /**
     * Horizontal scroll offset of the strip in px, refreshed on each onScrolled.
     */
    private int mScrollX = 0;
    /**
     * The kept segment in ms. Both marks are 0 before the first prepare, and after
     * updateProgressPos they satisfy 0 ≤ left ≤ right ≤ mDuration.
     */
    private long mLeftProgressPos = 0;
    private long mRightProgressPos = 0;
    /**
     * mInitialized becomes true after the first prepare of the current URI, and isFromRestore is
     * set through setRestoreState. Either one makes videoPrepared keep the marks. isDestroyed
     * blocks late thumbnails.
     */
    private boolean mInitialized = false;
    private boolean isFromRestore = false;
    private boolean isDestroyed = false;

    public VideoTrimmerView(Context context) {
        this(context, null);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_video_trmmer, this, true);
        binding.setClick(new VideoTrimmerClick());

        RecyclerView frames = binding.videoFramesRecyclerView;
        frames.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The strip starts and ends at the range bar's outer edges, and scrolls under the padding.
        frames.setPadding(mPadding, 0, mPadding, 0);
        frames.setClipToPadding(false);
        mAdapter = new ThumbAdapter();
        frames.setAdapter(mAdapter);
        frames.addOnScrollListener(mOnScrollListener);

        // Prepare can arrive more than once for the same URI, for example after the surface is
        // recreated; videoPrepared tells the first arrival from later ones.
        binding.videoView.setOnPreparedListener(this::videoPrepared);
        binding.videoView.setOnCompletionListener(mp -> videoCompleted());
        binding.positionIcon.setVisibility(GONE);
        setPlayPauseViewIcon(false);
    }

    // ---------------------------------------------------------------- callers' API

    public void setOnTrimVideoListener(VideoTrimListener onTrimVideoListener) {
        mOnTrimVideoListener = onTrimVideoListener;
    }

    /**
     * Resets the per-video flags, so the next prepare rebuilds the strip and the range bar for
     * this URI.
     */
    public void initVideoByURI(final Uri videoURI) {
        mSourceUri = videoURI;
        mInitialized = false;
        isFromRestore = false;
        isDestroyed = false;
        binding.videoView.setVideoURI(videoURI);
        binding.videoView.requestFocus();
    }

    /**
     * Pauses playback and goes back to the left mark.
     */
    public void onVideoPause() {
        if (binding.videoView.isPlaying()) {
            binding.videoView.pause();
        }
        stopProgress();
        seekTo(mLeftProgressPos);
        setPlayPauseViewIcon(false);
    }

    /**
     * Marks that the next prepare of the video (the surface comes back after the screen was
     * left) keeps the thumbnails and marks instead of starting over.
     */
    public void setRestoreState(boolean fromRestore) {
        isFromRestore = fromRestore;
    }

    public void onDestroy() {
        // Pending posts are removed, and isDestroyed blocks any thumbnail posted after this call.
        isDestroyed = true;
        stopProgress();
        mHandler.removeCallbacksAndMessages(null);
        binding.videoView.stopPlayback();
    }

    // ---------------------------------------------------------------- video

    private void videoPrepared(MediaPlayer mp) {
        binding.videoView.setVideoSize(mp);
        // The duration is read again on every prepare, before either branch below.
        mDuration = binding.videoView.getDuration();
        // A later prepare only seeks back to the left mark and shows the play icon; the
        // thumbnails, the bar and the marks are kept.
        if (isFromRestore || mInitialized) {
            isFromRestore = false;
            seekTo(mLeftProgressPos);
            setPlayPauseViewIcon(false);
            return;
        }
        // First prepare: the marks, the strip and the bar are built from scratch, and the
        // thumbnails cover 0 to mDuration.
        mInitialized = true;
        initRangeSeekBarView();
        seekTo(0);
        startShootVideoThumbs();
    }

    private void initRangeSeekBarView() {
        // Up to 15 s: 15 thumbnails share the whole video. Longer: one thumbnail per second.
        if (mDuration <= VideoTrimmerUtil.MAX_SHOOT_DURATION) {
            mThumbsTotalCount = VideoTrimmerUtil.VIDEO_MAX_TIME;
            mRightProgressPos = mDuration;
        } else {
            // Example: 42 500 ms gives ceil(42.5) = 43 thumbnails, with the right mark at
            // MAX_SHOOT_DURATION.
            mThumbsTotalCount = (int) Math.ceil(mDuration / 1000f);
            mRightProgressPos = VideoTrimmerUtil.MAX_SHOOT_DURATION;
        }
        // A short video spans the whole range bar, which can be a few px wider than its 15
        // thumbnails; otherwise the right end would lie past the video and be cut back to it.
        mAverageMsPx = mDuration * 1.0f / Math.max(mFramesWidth, mThumbsTotalCount * mThumbWidth);
        mLeftProgressPos = 0;
        mScrollX = 0;
        mAdapter.clear();
        binding.videoFramesRecyclerView.scrollToPosition(0);

        // The minimum gap in px is MIN_SHOOT_DURATION divided by ms per px, rounded up. For
        // example, 3000 ms at 15 ms/px gives 200 px.
        mRangeSeekBarView = new RangeSeekBarView(getContext(), mPadding, mFramesWidth,
                (int) Math.ceil(VideoTrimmerUtil.MIN_SHOOT_DURATION / mAverageMsPx), mRangeListener);
        // A new bar replaces any earlier one, so a new video starts with both handles at the outer
        // edges.
        binding.seekBarLayout.removeAllViews();
        binding.seekBarLayout.addView(mRangeSeekBarView,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void startShootVideoThumbs() {
        final Uri uri = mSourceUri;
        // Asks for mThumbsTotalCount frames spread over 0 to mDuration. A null bitmap is skipped,
        // so the strip can end up shorter than the count.
        VideoTrimmerUtil.shootVideoThumbInBackground(getContext(), uri, mThumbsTotalCount, 0, mDuration,
                (bitmap, interval) -> {
                    if (bitmap == null) {
                        return;
                    }
                    mHandler.post(() -> {
                        // Drop thumbnails of a video that is no longer shown.
                        if (!isDestroyed && uri == mSourceUri) {
                            // Each thumbnail is appended, so the strip's order is the order in
                            // which thumbnails arrive.
                            mAdapter.addBitmap(bitmap);
                        }
                    });
                });
    }

    /**
     * The end of the file is reached only when the right mark lies at or near mDuration; the video
     * goes back to the left mark, paused.
     */
    private void videoCompleted() {
        stopProgress();
        seekTo(mLeftProgressPos);
        setPlayPauseViewIcon(false);
    }

    /**
     * Truncates to int, the type that VideoView.seekTo takes in ms.
     */
    private void seekTo(long msec) {
        binding.videoView.seekTo((int) msec);
    }

    private void setPlayPauseViewIcon(boolean isPlaying) {
        // The layout's icon shows the pause state when selected.
        binding.iconVideoPlay.setSelected(isPlaying);
    }

    private void playOrPause() {
        if (binding.videoView.isPlaying()) {
            binding.videoView.pause();
            stopProgress();
            setPlayPauseViewIcon(false);
            return;
        }
        int position = binding.videoView.getCurrentPosition();
        // Starting outside the segment, or at its end, rewinds to the left mark. Example: with
        // left 2000, right 9000 and position 9000, playback restarts at 2000.
        if (position < mLeftProgressPos || position >= mRightProgressPos) {
            seekTo(mLeftProgressPos);
        }
        binding.videoView.start();
        setPlayPauseViewIcon(true);
        startProgress();
    }

    /**
     * Polls the position every PROGRESS_INTERVAL ms while playing and moves positionIcon to match.
     */
    private final Runnable mProgressRunnable = new Runnable() {
        @Override
        public void run() {
            long position = binding.videoView.getCurrentPosition();
            if (position >= mRightProgressPos) {
                // The end of the marked part: back to its start and stop.
                binding.videoView.pause();
                seekTo(mLeftProgressPos);
                setPlayPauseViewIcon(false);
                stopProgress();
                return;
            }
            // Converts ms to px and centres the icon on that point. Example: padding 40, position
            // 3000 ms at 15 ms/px, scroll 100 and a 20 px icon give 40 + 200 − 100 − 10 = 130.
            float x = mPadding + position / mAverageMsPx - mScrollX - binding.positionIcon.getWidth() / 2f;
            binding.positionIcon.setTranslationX(x);
            binding.positionIcon.setVisibility(VISIBLE);
            // Reposts itself until stopProgress removes it or the right mark is reached.
            mHandler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    private void startProgress() {
        // Removing the runnable first keeps a single ticker, even if startProgress is called
        // twice.
        mHandler.removeCallbacks(mProgressRunnable);
        mHandler.post(mProgressRunnable);
    }

    private void stopProgress() {
        mHandler.removeCallbacks(mProgressRunnable);
        binding.positionIcon.setVisibility(GONE);
    }

    // ---------------------------------------------------------------- selection

    /**
     * Recomputes the marks from the range bar and the strip's scroll position.
     */
    private void updateProgressPos() {
        // Does nothing before the first prepare has built the bar.
        if (mRangeSeekBarView == null) {
            return;
        }
        // Example: scroll 300, a handle at 40 with padding 40, at 15 ms/px, gives (300 + 40 − 40)
        // × 15 = 4500 ms.
        long left = (long) ((mScrollX + mRangeSeekBarView.getLeftX() - mPadding) * mAverageMsPx);
        long right = (long) ((mScrollX + mRangeSeekBarView.getRightX() - mPadding) * mAverageMsPx);
        // Both marks are clamped to the video, and the right mark is never below the left one.
        mLeftProgressPos = Math.max(0, Math.min(mDuration, left));
        mRightProgressPos = Math.max(mLeftProgressPos, Math.min(mDuration, right));
    }

    /**
     * Any handle move pauses playback and rereads both marks, so playback never continues over an
     * outdated segment.
     */
    private final RangeSeekBarView.OnRangeChangeListener mRangeListener = (leftMoved, finished) -> {
        if (binding.videoView.isPlaying()) {
            binding.videoView.pause();
            setPlayPauseViewIcon(false);
        }
        stopProgress();
        updateProgressPos();
        // While dragging show the frame under the moving mark; afterwards the left one.
        seekTo(finished || leftMoved ? mLeftProgressPos : mRightProgressPos);
    };

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // When a drag or fling settles, the preview shows the frame at the left mark.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                seekTo(mLeftProgressPos);
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // The offset is read even when dx is 0; RecyclerView also reports such calls after
            // layout passes.
            mScrollX = recyclerView.computeHorizontalScrollOffset();
            if (dx == 0) {
                return;
            }
            // Scrolling shifts which part of the video lies under the handles, so the marks are
            // recomputed just as for a handle drag.
            if (binding.videoView.isPlaying()) {
                binding.videoView.pause();
                setPlayPauseViewIcon(false);
            }
            stopProgress();
            updateProgressPos();
            seekTo(mLeftProgressPos);
        }
    };

    // ---------------------------------------------------------------- clicks

    public class VideoTrimmerClick {

        /**
         * Only reports the cancel; the view keeps its state.
         */
        public void cancel() {
            if (mOnTrimVideoListener != null) {
                mOnTrimVideoListener.onCancel();
            }
        }

        public void play() {
            playOrPause();
        }

        public void finish() {
            // Returns when no video has been loaded yet.
            if (mSourceUri == null) {
                return;
            }
            // Example: marks at 1000 and 3500 keep 2500 ms, below a 3000 ms minimum, so only a
            // toast is shown and nothing is trimmed.
            if (mRightProgressPos - mLeftProgressPos < VideoTrimmerUtil.MIN_SHOOT_DURATION) {
                ToastUtil.showCenterToast("视频长不足3秒，无法上传");
                return;
            }
            // Pausing first also stops the ticker and rewinds to the left mark.
            onVideoPause();
            String outputDir = LocalConfig.basicPath + "ddac_trimmer";
            File dir = new File(outputDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            VideoTrimmerUtil.trim(mSourceUri.getPath(), outputDir, mLeftProgressPos, mRightProgressPos, mOnTrimVideoListener);
        }
    }

    // ---------------------------------------------------------------- thumbnails

    private class ThumbAdapter extends RecyclerView.Adapter<ThumbAdapter.ThumbHolder> {

        /**
         * Holds the thumbnails in arrival order. Each item is mThumbWidth wide, so item i starts
         * at i × mThumbWidth in the strip.
         */
        private final List<Bitmap> mBitmaps = new ArrayList<>();

        void addBitmap(Bitmap bitmap) {
            mBitmaps.add(bitmap);
            notifyItemInserted(mBitmaps.size() - 1);
        }

        void clear() {
            int size = mBitmaps.size();
            mBitmaps.clear();
            // Removal is notified for the old size, so RecyclerView drops every item it shows.
            notifyItemRangeRemoved(0, size);
        }

        @NonNull
        @Override
        public ThumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemVideoThumPicBinding itemBinding = ItemVideoThumPicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            ViewGroup.LayoutParams params = itemBinding.getRoot().getLayoutParams();
            // Only the width is set here; the height comes from the item layout.
            params.width = mThumbWidth;
            itemBinding.getRoot().setLayoutParams(params);
            return new ThumbHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ThumbHolder holder, int position) {
            holder.itemBinding.thumbIv.setImageBitmap(mBitmaps.get(position));
        }

        @Override
        public int getItemCount() {
            return mBitmaps.size();
        }

        class ThumbHolder extends RecyclerView.ViewHolder {
            final ItemVideoThumPicBinding itemBinding;

            ThumbHolder(ItemVideoThumPicBinding itemBinding) {
                super(itemBinding.getRoot());
                this.itemBinding = itemBinding;
            }
        }
    }

    /**
     * Two handles over the thumbnail strip. Outside the handles the strip is dimmed; the handles
     * stay between minX and minX + width and at least minGap px apart.
     */
    private static class RangeSeekBarView extends View {

        /**
         * leftMoved tells which handle moved; finished is true for the lift or cancel that ends
         * the drag.
         */
        interface OnRangeChangeListener {
            void onRangeChanged(boolean leftMoved, boolean finished);
        }

        /**
         * mMinX and mMaxX are the outer edges in the bar's own px, and mMinGap is capped at the
         * bar's width.
         */
        private final int mMinX;
        private final int mMaxX;
        private final int mMinGap;
        private final OnRangeChangeListener mListener;
        private final Paint mShadowPaint = new Paint();
        private final Paint mHandlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float mHandleWidth;
        private float mLeftX;
        private float mRightX;
        private int mPressed = 0; // 0 none, 1 left, 2 right

        RangeSeekBarView(Context context, int minX, int width, int minGap, OnRangeChangeListener listener) {
            super(context);
            mMinX = minX;
            mMaxX = minX + width;
            mMinGap = Math.min(minGap, width);
            mListener = listener;
            mLeftX = mMinX;
            mRightX = mMaxX;
            // Each handle is 10dp wide and drawn outside the selected span: the left one before
            // mLeftX, the right one after mRightX.
            mHandleWidth = 10 * getResources().getDisplayMetrics().density;
            mShadowPaint.setColor(0x99000000);
            mHandlePaint.setColor(0xFFFFFFFF);
        }

        float getLeftX() {
            return mLeftX;
        }

        /**
         * Without an exact height the bar is as tall as a thumbnail, 50dp.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            int thumbHeight = (int) (50 * getResources().getDisplayMetrics().density);
            int height;
            if (heightMode == MeasureSpec.EXACTLY) {
                height = heightSize;
            } else if (heightMode == MeasureSpec.AT_MOST) {
                // Example: an AT_MOST limit of 200 px at density 3 gives min(200, 150) = 150.
                height = Math.min(heightSize, thumbHeight);
            } else {
                height = thumbHeight;
            }
            setMeasuredDimension(width, height);
        }

        float getRightX() {
            return mRightX;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int height = getHeight();
            // Dims the strip outside the span, then frames the span with top and bottom lines a
            // quarter of a handle wide.
            canvas.drawRect(0, 0, mLeftX, height, mShadowPaint);
            canvas.drawRect(mRightX, 0, getWidth(), height, mShadowPaint);
            float line = mHandleWidth / 4;
            canvas.drawRect(mLeftX, 0, mRightX, line, mHandlePaint);
            canvas.drawRect(mLeftX, height - line, mRightX, height, mHandlePaint);
            canvas.drawRect(mLeftX - mHandleWidth, 0, mLeftX, height, mHandlePaint);
            canvas.drawRect(mRightX, 0, mRightX + mHandleWidth, height, mHandlePaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Distances are measured to the handle centres. A touch within 2.5 handle
                    // widths picks the nearer handle, and a tie goes to the left one.
                    float toLeft = Math.abs(x - (mLeftX - mHandleWidth / 2));
                    float toRight = Math.abs(x - (mRightX + mHandleWidth / 2));
                    float reach = mHandleWidth * 2.5f;
                    if (toLeft <= reach && toLeft <= toRight) {
                        mPressed = 1;
                    } else if (toRight <= reach) {
                        mPressed = 2;
                    } else {
                        // Returning false leaves the touch to the strip below, so the strip can
                        // scroll.
                        return false;
                    }
                    // Keeps the parent from taking over the drag once a handle is held.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (mPressed == 1) {
                        // The handle's inner edge follows the finger. Example: finger at 100, 30
                        // px handles, minX 40, right at 500, gap 200 gives max(40, min(300, 115))
                        // = 115.
                        mLeftX = Math.max(mMinX, Math.min(mRightX - mMinGap, x + mHandleWidth / 2));
                    } else if (mPressed == 2) {
                        // The same rule mirrored: the right edge stays at or below mMaxX and at
                        // least mMinGap right of mLeftX.
                        mRightX = Math.min(mMaxX, Math.max(mLeftX + mMinGap, x - mHandleWidth / 2));
                    }
                    invalidate();
                    if (mListener != null && mPressed != 0) {
                        // Reported on every move, even when a clamp has kept the handle still.
                        mListener.onRangeChanged(mPressed == 1, false);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (mListener != null && mPressed != 0) {
                        mListener.onRangeChanged(mPressed == 1, true);
                    }
                    mPressed = 0;
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
