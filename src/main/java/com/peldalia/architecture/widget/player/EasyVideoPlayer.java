/*
 * Runs one MediaPlayer per view and keeps the controls bar in step with its state. setSource calls
 * prepare, which creates or resets the player and starts prepareAsync. onPrepared then fills the
 * seek bar and labels, enables the controls, scales the texture and, with autoPlay, calls start.
 * start posts mUpdateCounters on a main-thread handler, which re-posts itself every 100 ms to
 * refresh the labels, seek bar and progress callback. pause, stop, completion, error and release
 * each remove that post. Detaching releases the player but keeps mSource, so attaching again
 * prepares it afresh.
 */
package com.peldalia.architecture.widget.player;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.peldalia.architecture.R;

import java.util.Locale;

/**
 * Video player view: an android.media.MediaPlayer drawing into a TextureView, with the
 * easy_include_controls bar (play/pause button, position, seek bar, duration) at the bottom.
 * A tap on the video toggles the bar and is reported as onClickVideoFrame. Attributes: source,
 * autoPlay, loop, disableControls, hideControlsOnPlay (default true), autoFullscreen (hides the
 * system bars while the controls are hidden), playDrawable, pauseDrawable and themeColor (tint
 * of the seek bar).
 */
public class EasyVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnErrorListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Milliseconds between runs of mUpdateCounters, so about ten refreshes a second.
     */
    private static final int UPDATE_INTERVAL = 100;

    private TextureView mTextureView;
    /**
     * Wraps the TextureView's SurfaceTexture. It is null until the texture becomes available and
     * again after it is destroyed. prepare and onSurfaceTextureAvailable both hand it to the
     * player, so whichever of the two happens second attaches it.
     */
    private Surface mSurface;
    private View mControlsFrame;
    private SeekBar mSeeker;
    private TextView mLabelPosition;
    private TextView mLabelDuration;
    private ImageView mBtnPlayPause;

    private MediaPlayer mPlayer;
    /**
     * Set only in onPrepared and cleared by prepare, stop, release and onError. It keeps start,
     * seekTo, the getters and the counter loop off a player that is not in a prepared state.
     */
    private boolean mIsPrepared;
    /**
     * Records whether playback was running when a seek-bar drag began, so onStopTrackingTouch
     * resumes only in that case.
     */
    private boolean mWasPlaying;
    /**
     * Bound to the main looper so the counter loop always updates views on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private Uri mSource;
    private EasyVideoCallback mCallback;
    private EasyVideoProgressCallback mProgressCallback;

    private Drawable mPlayDrawable;
    private Drawable mPauseDrawable;
    private boolean mAutoPlay;
    private boolean mLoop;
    private boolean mControlsDisabled;
    private boolean mHideControlsOnPlay = true;
    private boolean mAutoFullscreen;
    private int mThemeColor;

    public EasyVideoPlayer(Context context) {
        this(context, null);
    }

    public EasyVideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default tint for the seek bar. The themeColor attribute below overrides it.
        mThemeColor = ContextCompat.getColor(context, R.color.main_color);
        if (attrs != null) {
            // Skipped entirely when the view is built from code with null attrs, so the field
            // defaults stay.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EasyVideoPlayer, defStyleAttr, 0);
            String source = a.getString(R.styleable.EasyVideoPlayer_easy_source);
            // A blank or whitespace-only source leaves mSource null, so no player is created until
            // setSource.
            if (source != null && !source.trim().isEmpty()) {
                mSource = Uri.parse(source);
            }
            // A value of 0 means the attribute is absent. The built-in drawables below then take
            // its place.
            int playRes = a.getResourceId(R.styleable.EasyVideoPlayer_easy_playDrawable, 0);
            int pauseRes = a.getResourceId(R.styleable.EasyVideoPlayer_easy_pauseDrawable, 0);
            if (playRes != 0) mPlayDrawable = ContextCompat.getDrawable(context, playRes);
            if (pauseRes != 0) mPauseDrawable = ContextCompat.getDrawable(context, pauseRes);
            mAutoPlay = a.getBoolean(R.styleable.EasyVideoPlayer_easy_autoPlay, false);
            mLoop = a.getBoolean(R.styleable.EasyVideoPlayer_easy_loop, false);
            mControlsDisabled = a.getBoolean(R.styleable.EasyVideoPlayer_easy_disableControls, false);
            mHideControlsOnPlay = a.getBoolean(R.styleable.EasyVideoPlayer_easy_hideControlsOnPlay, true);
            mAutoFullscreen = a.getBoolean(R.styleable.EasyVideoPlayer_easy_autoFullscreen, false);
            mThemeColor = a.getColor(R.styleable.EasyVideoPlayer_easy_themeColor, mThemeColor);
            a.recycle();
        }
        if (mPlayDrawable == null) mPlayDrawable = ContextCompat.getDrawable(context, R.drawable.easy_action_play);
        if (mPauseDrawable == null) mPauseDrawable = ContextCompat.getDrawable(context, R.drawable.easy_action_pause);
        // In the layout editor the child views are never created, so mTextureView, mSeeker and the
        // other views stay null.
        if (isInEditMode()) {
            return;
        }
        // The player itself is not created here. A source from XML is first prepared in
        // onAttachedToWindow, because mPlayer is still null at that point.
        initViews(context);
    }

    private void initViews(Context context) {
        // Black shows around the video wherever adjustAspectRatio shrinks the texture.
        setBackgroundColor(0xFF000000);

        mTextureView = new TextureView(context);
        // Added before the controls, so the FrameLayout draws the bar on top of the video.
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mTextureView.setSurfaceTextureListener(this);

        // Inflated with attachToRoot false so that the bottom-gravity LayoutParams on the next
        // line are the ones used.
        mControlsFrame = LayoutInflater.from(context).inflate(R.layout.easy_include_controls, this, false);
        addView(mControlsFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mSeeker = mControlsFrame.findViewById(R.id.seeker);
        mLabelPosition = mControlsFrame.findViewById(R.id.position);
        mLabelDuration = mControlsFrame.findViewById(R.id.duration);
        mBtnPlayPause = mControlsFrame.findViewById(R.id.btnPlayPause);

        mSeeker.setOnSeekBarChangeListener(this);
        mSeeker.setProgressTintList(ColorStateList.valueOf(mThemeColor));
        mSeeker.setThumbTintList(ColorStateList.valueOf(mThemeColor));
        mBtnPlayPause.setImageDrawable(mPlayDrawable);
        // Before onPrepared, isPlaying is false, so a press reaches start, which returns at once.
        // The button is also disabled until then.
        mBtnPlayPause.setOnClickListener(v -> {
            if (isPlaying()) {
                pause();
            } else {
                start();
            }
        });
        // The controls stay disabled until onPrepared enables them.
        setControlsEnabled(false);
        if (mControlsDisabled) {
            // Disabled controls are hidden for good, and isControlsShown reports false, so
            // showControls and hideControls never touch them.
            mControlsFrame.setVisibility(GONE);
        }

        // A tap anywhere on the view toggles the bar. The frame-click callback is fired even when
        // the controls are disabled.
        setOnClickListener(v -> {
            if (!mControlsDisabled) {
                if (isControlsShown()) {
                    hideControls();
                } else {
                    showControls();
                }
            }
            if (mCallback != null) {
                mCallback.onClickVideoFrame(this);
            }
        });
    }

    // ---------------------------------------------------------------- public API

    public void setCallback(EasyVideoCallback callback) {
        mCallback = callback;
    }

    public void setProgressCallback(EasyVideoProgressCallback callback) {
        mProgressCallback = callback;
    }

    /**
     * Loads a new source; preparation starts at once and is reported through onPreparing and
     * onPrepared.
     */
    public void setSource(Uri source) {
        // prepare resets an existing player, so whatever was playing stops. A null source makes
        // prepare return early and leaves the old player as it was.
        mSource = source;
        prepare();
    }

    public void start() {
        // Ignored until onPrepared. The autoPlay path calls start from onPrepared for this reason.
        if (mPlayer == null || !mIsPrepared) {
            return;
        }
        mPlayer.start();
        if (mCallback != null) {
            mCallback.onStarted(this);
        }
        // Removing the post before posting again keeps repeated start calls from running two
        // self-reposting loops side by side.
        mHandler.removeCallbacks(mUpdateCounters);
        mHandler.post(mUpdateCounters);
        mBtnPlayPause.setImageDrawable(mPauseDrawable);
        // With hideControlsOnPlay on, the bar fades out as playback begins, and a tap brings it
        // back.
        if (mHideControlsOnPlay && !mControlsDisabled) {
            hideControls();
        }
    }

    public void pause() {
        // isPlaying already returns false when the player is not prepared.
        if (mPlayer == null || !isPlaying()) {
            return;
        }
        mPlayer.pause();
        if (mCallback != null) {
            mCallback.onPaused(this);
        }
        mHandler.removeCallbacks(mUpdateCounters);
        mBtnPlayPause.setImageDrawable(mPlayDrawable);
    }

    public void stop() {
        if (mPlayer == null) {
            return;
        }
        try {
            mPlayer.stop();
        } catch (IllegalStateException ignored) {
            // Not prepared yet.
        }
        // After stop the player must be prepared again. Clearing the flag blocks start and seekTo,
        // and because onAttachedToWindow only prepares when mPlayer is null, only a new setSource
        // makes it playable again.
        mIsPrepared = false;
        mHandler.removeCallbacks(mUpdateCounters);
        mBtnPlayPause.setImageDrawable(mPlayDrawable);
        setControlsEnabled(false);
    }

    /**
     * position is in milliseconds, the same unit as the seek bar's progress.
     */
    public void seekTo(int position) {
        if (mPlayer == null || !mIsPrepared) {
            return;
        }
        mPlayer.seekTo(position);
    }

    public boolean isPrepared() {
        return mPlayer != null && mIsPrepared;
    }

    public boolean isPlaying() {
        return mPlayer != null && mIsPrepared && mPlayer.isPlaying();
    }

    public int getCurrentPosition() {
        // Returns -1 as the "not prepared" answer for both this getter and getDuration.
        return isPrepared() ? mPlayer.getCurrentPosition() : -1;
    }

    public int getDuration() {
        return isPrepared() ? mPlayer.getDuration() : -1;
    }

    public boolean isControlsShown() {
        // Only VISIBLE counts as shown. During the 200 ms fade-out the frame is still VISIBLE, and
        // it becomes INVISIBLE only when the fade ends.
        return !mControlsDisabled && mControlsFrame != null && mControlsFrame.getVisibility() == VISIBLE;
    }

    public void showControls() {
        if (mControlsDisabled || mControlsFrame == null || isControlsShown()) {
            return;
        }
        // Cancelling a pending fade-out also drops its withEndAction, so the frame is not set
        // INVISIBLE after it has been shown again.
        mControlsFrame.animate().cancel();
        mControlsFrame.setAlpha(0f);
        mControlsFrame.setVisibility(VISIBLE);
        // setListener(null) clears any listener left on the view's shared ViewPropertyAnimator.
        mControlsFrame.animate().alpha(1f).setDuration(200).setListener(null).start();
        if (mAutoFullscreen) {
            // LAYOUT_STABLE alone clears the fullscreen and hide-navigation flags, which brings
            // the system bars back while the controls are shown.
            setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public void hideControls() {
        if (mControlsDisabled || mControlsFrame == null || !isControlsShown()) {
            return;
        }
        mControlsFrame.animate().cancel();
        // Visibility changes only when the fade completes. If the animation is cancelled by
        // showControls, the end action does not run.
        mControlsFrame.animate().alpha(0f).setDuration(200).withEndAction(() -> {
            if (mControlsFrame != null) mControlsFrame.setVisibility(INVISIBLE);
        }).start();
        if (mAutoFullscreen) {
            setSystemUiVisibility(SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_FULLSCREEN
                    | SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }

    /**
     * Frees the MediaPlayer; a later setSource creates a new one.
     */
    public void release() {
        // The counter loop is stopped first so it never queries a player that is being released.
        // The runnable also checks for a null mPlayer.
        mIsPrepared = false;
        mHandler.removeCallbacks(mUpdateCounters);
        // Null in the layout editor, where initViews never ran.
        if (mBtnPlayPause != null) {
            mBtnPlayPause.setImageDrawable(mPlayDrawable);
        }
        if (mPlayer != null) {
            // Any Throwable from release is swallowed. The reference is dropped either way, so the
            // next prepare builds a new player.
            try {
                mPlayer.release();
            } catch (Throwable ignored) {
            }
            mPlayer = null;
        }
    }

    // ---------------------------------------------------------------- internals

    private void prepare() {
        // With no source there is nothing to load, and an existing player is left untouched.
        if (mSource == null) {
            return;
        }
        // The first call builds the player and registers this view for every callback. Later calls
        // reset the player to its idle state so it accepts setDataSource again.
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
            mPlayer.setOnPreparedListener(this);
            mPlayer.setOnBufferingUpdateListener(this);
            mPlayer.setOnCompletionListener(this);
            mPlayer.setOnVideoSizeChangedListener(this);
            mPlayer.setOnErrorListener(this);
            mPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .build());
        } else {
            mPlayer.reset();
        }
        // The player is marked unprepared before the async prepare, so start, seekTo and the
        // getters are ignored until onPrepared.
        mIsPrepared = false;
        mHandler.removeCallbacks(mUpdateCounters);
        setControlsEnabled(false);
        if (mCallback != null) {
            mCallback.onPreparing(this);
        }
        try {
            // If the texture is not ready yet, onSurfaceTextureAvailable attaches the surface when
            // it arrives.
            if (mSurface != null) {
                mPlayer.setSurface(mSurface);
            }
            // With looping on, playback restarts at the end instead of stopping there.
            mPlayer.setLooping(mLoop);
            mPlayer.setDataSource(getContext(), mSource);
            // Returns at once. The outcome arrives later through onPrepared or onError.
            mPlayer.prepareAsync();
        } catch (Exception e) {
            // Synchronous failures, such as setDataSource rejecting the URI, go to the callback,
            // and the player stays unprepared.
            reportError(e);
        }
    }

    private void reportError(Exception e) {
        if (mCallback != null) {
            mCallback.onError(this, e);
        }
    }

    /**
     * mSeeker is null in the layout editor, where the views were never inflated.
     */
    private void setControlsEnabled(boolean enabled) {
        if (mSeeker == null) {
            return;
        }
        mSeeker.setEnabled(enabled);
        mBtnPlayPause.setEnabled(enabled);
        // A disabled button is dimmed to 40% opacity.
        mBtnPlayPause.setAlpha(enabled ? 1f : 0.4f);
    }

    /**
     * A self-rescheduling loop on mHandler. Each run re-posts itself after UPDATE_INTERVAL. The
     * loop ends when its post is removed or when the state check returns early without re-posting.
     */
    private final Runnable mUpdateCounters = new Runnable() {
        @Override
        public void run() {
            if (mPlayer == null || !mIsPrepared || mSeeker == null) {
                return;
            }
            int position = mPlayer.getCurrentPosition();
            int duration = mPlayer.getDuration();
            // Position is clamped to the duration so neither the label nor the seek bar goes past
            // the end.
            if (position > duration) position = duration;
            mLabelPosition.setText(formatTime(position));
            mLabelDuration.setText(formatTime(duration));
            mSeeker.setProgress(position);
            mSeeker.setMax(duration);
            if (mProgressCallback != null) {
                mProgressCallback.onVideoProgressUpdate(position, duration);
            }
            mHandler.postDelayed(this, UPDATE_INTERVAL);
        }
    };

    /**
     * m:ss, or h:mm:ss from one hour on.
     */
    private static String formatTime(long millis) {
        // Negative input becomes 0. Example: 3725000 ms is 3725 s, which gives 1 h 2 min 5 s,
        // shown as "1:02:05"; 65000 ms is shown as "1:05".
        long totalSeconds = Math.max(0, millis) / 1000;
        long hours = totalSeconds / 3600;
        // The modulo matters only when hours are shown. Without hours, totalSeconds is under 3600,
        // so minutes is at most 59 anyway.
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%d:%02d", minutes, seconds);
    }

    /**
     * Scales the texture so the video keeps its aspect ratio, centred in the view.
     */
    private void adjustAspectRatio(int viewWidth, int viewHeight, int videoWidth, int videoHeight) {
        // A zero size means the view is not laid out or the video size is not known yet. A later
        // surface-size or video-size callback retries.
        if (viewWidth == 0 || viewHeight == 0 || videoWidth == 0 || videoHeight == 0) {
            return;
        }
        // Height per unit of width, for example 1080 / 1920 = 0.5625 for a 1920x1080 video.
        double aspect = (double) videoHeight / videoWidth;
        int newWidth;
        int newHeight;
        // If the video at full width fits the height, it is letterboxed; otherwise it is fitted to
        // the height and pillarboxed. Example: view 1080x1920 with video 1920x1080 gives 1080 *
        // 0.5625 = 607, which is below 1920, so the result is 1080x607.
        if (viewHeight > (int) (viewWidth * aspect)) {
            newWidth = viewWidth;
            newHeight = (int) (viewWidth * aspect);
        } else {
            newWidth = (int) (viewHeight / aspect);
            newHeight = viewHeight;
        }
        Matrix transform = new Matrix();
        mTextureView.getTransform(transform);
        // The TextureView stretches its content over the whole view, so scaling by new / view size
        // restores the ratio. setScale replaces the matrix, so repeated calls do not compound.
        transform.setScale((float) newWidth / viewWidth, (float) newHeight / viewHeight);
        // Centres the scaled video. In the example above the y shift is (1920 - 607) / 2 = 656.5
        // px.
        transform.postTranslate((viewWidth - newWidth) / 2f, (viewHeight - newHeight) / 2f);
        mTextureView.setTransform(transform);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Frees the decoder while the view is off screen. mSource is kept for onAttachedToWindow.
        release();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-attached after a release: load the source again.
        if (mPlayer == null && mSource != null && !isInEditMode()) {
            // A fresh player starts from the beginning, so the playback position is not kept
            // across a detach.
            prepare();
        }
    }

    // ---------------------------------------------------------------- surface

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
        // A new Surface is created for each texture and released in onSurfaceTextureDestroyed.
        mSurface = new Surface(surfaceTexture);
        if (mPlayer != null) {
            mPlayer.setSurface(mSurface);
            // The video size is known only once prepared. Otherwise onPrepared does the scaling.
            if (mIsPrepared) {
                adjustAspectRatio(width, height, mPlayer.getVideoWidth(), mPlayer.getVideoHeight());
            }
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
        if (mPlayer != null && mIsPrepared) {
            adjustAspectRatio(width, height, mPlayer.getVideoWidth(), mPlayer.getVideoHeight());
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
        if (mPlayer != null) {
            try {
                // The player is detached before the surface is released. The exception some player
                // states raise here is ignored.
                mPlayer.setSurface(null);
            } catch (IllegalStateException ignored) {
            }
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
    }

    // ---------------------------------------------------------------- MediaPlayer

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // The flag is set first so that the autoPlay call to start below passes its check.
        mIsPrepared = true;
        int duration = mediaPlayer.getDuration();
        // The seek bar counts milliseconds, so a user's progress value feeds seekTo directly.
        mSeeker.setMax(duration);
        mSeeker.setProgress(0);
        mLabelPosition.setText(formatTime(0));
        mLabelDuration.setText(formatTime(duration));
        setControlsEnabled(true);
        // If the TextureView is not laid out yet, its sizes are 0 and adjustAspectRatio waits for
        // a size callback.
        adjustAspectRatio(mTextureView.getWidth(), mTextureView.getHeight(),
                mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        if (mCallback != null) {
            mCallback.onPrepared(this);
        }
        if (mAutoPlay) {
            start();
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        if (mCallback != null) {
            mCallback.onBuffering(percent);
        }
        if (mSeeker != null) {
            // Buffering is shown as a share of the bar's maximum. Example: with a max of 200000
            // and 45%, the secondary progress is 90000.
            mSeeker.setSecondaryProgress(percent == 100 ? mSeeker.getMax() : mSeeker.getMax() * percent / 100);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The position will not advance any more, so the loop is stopped.
        mHandler.removeCallbacks(mUpdateCounters);
        mBtnPlayPause.setImageDrawable(mPlayDrawable);
        // Jumps the bar and label to the end, since the last refresh may have run up to 100 ms
        // before completion.
        mSeeker.setProgress(mSeeker.getMax());
        mLabelPosition.setText(formatTime(mSeeker.getMax()));
        // The bar returns at the end whatever hideControlsOnPlay says, unless the controls are
        // disabled.
        showControls();
        if (mCallback != null) {
            mCallback.onCompletion(this);
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        adjustAspectRatio(mTextureView.getWidth(), mTextureView.getHeight(), width, height);
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // The player is in its error state. Only a new setSource prepares it again.
        mIsPrepared = false;
        mHandler.removeCallbacks(mUpdateCounters);
        setControlsEnabled(false);
        reportError(new Exception("MediaPlayer error what=" + what + ", extra=" + extra));
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true;
    }

    // ---------------------------------------------------------------- seek bar

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek. The loop's own setProgress calls arrive with fromUser false and so
        // cause no seek.
        if (fromUser) {
            seekTo(progress);
            mLabelPosition.setText(formatTime(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // This pauses the raw player, not pause(). As a result onPaused is not fired, the button
        // keeps its pause icon and the counter loop stays scheduled.
        mWasPlaying = isPlaying();
        if (mWasPlaying) {
            mPlayer.pause();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mWasPlaying && mPlayer != null) {
            // Resumes directly as well, so neither onStarted nor hiding the controls happens.
            mPlayer.start();
        }
    }
}
