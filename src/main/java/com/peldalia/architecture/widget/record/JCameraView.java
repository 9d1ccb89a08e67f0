/*
 * Runs the camera widget as a small state machine kept in mState, with four states: preview,
 * recording, picture review and video review. The shared CameraInterface singleton does the camera
 * work, and each of its callbacks is posted to this view's thread with post before it touches
 * views or state. The capture bar's CaptureListener moves the view from preview to a picture or a
 * recording. Its TypeListener ends a review through resetState or confirmState, and both of these
 * return to preview and reopen the camera. The surface callbacks, onResume and onPause decide when
 * the camera is opened, when the take is replayed and when both are released.
 */
package com.peldalia.architecture.widget.record;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.record.listener.CaptureListener;
import com.peldalia.architecture.widget.record.listener.ErrorListener;
import com.peldalia.architecture.widget.record.listener.JCameraListener;
import com.peldalia.architecture.widget.record.listener.TypeListener;
import com.peldalia.architecture.widget.record.view.CameraView;

import java.io.File;

/**
 * Camera screen for a photo or a short video (layout camera_view). The camera preview runs on the
 * video_preview surface; a picture is shown in image_photo and a recording is replayed in a loop
 * on the same surface until the user cancels it (back to the preview) or confirms it (reported
 * through JCameraListener). The camera is opened whenever the surface exists and released with
 * it or in onPause.
 */
public class JCameraView extends FrameLayout implements SurfaceHolder.Callback, CameraView {

    /**
     * Capture features, see setFeatures.
     */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;

    /**
     * Result types for resetState and confirmState.
     */
    public static final int TYPE_PICTURE = 0x001;
    public static final int TYPE_VIDEO = 0x002;
    public static final int TYPE_SHORT = 0x003;
    public static final int TYPE_DEFAULT = 0x004;

    /**
     * mState holds one of these values. STATE_PREVIEW is set while the camera shows and
     * STATE_RECORDING during a take. STATE_PICTURE and STATE_VIDEO are set while a result waits to
     * be cancelled or confirmed.
     */
    private static final int STATE_PREVIEW = 0;
    private static final int STATE_RECORDING = 1;
    private static final int STATE_PICTURE = 2;
    private static final int STATE_VIDEO = 3;

    /**
     * Flash modes in the order that each tap of image_flash steps through them; (mFlashType + 1) %
     * 3 turns FLASH_ON back into FLASH_OFF.
     */
    private static final int FLASH_OFF = 0;
    private static final int FLASH_AUTO = 1;
    private static final int FLASH_ON = 2;

    private SurfaceView mVideoView;
    private ImageView mPhoto;
    private ImageView mSwitchCamera;
    private ImageView mFlashLamp;
    private CaptureLayout mCaptureLayout;
    /**
     * Focus marker from fouce_view: it is placed at a focus tap and hidden again when the focus
     * callback runs.
     */
    private View mFoucsView;

    private JCameraListener mJCameraListener;
    private ErrorListener mErrorListener;

    private int mState = STATE_PREVIEW;
    private int mFlashType = FLASH_OFF;
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed; startCamera and startVideo return
     * early while it is false.
     */
    private boolean mSurfaceReady = false;
    /**
     * View height divided by width, set in onSizeChanged and passed with every preview, switch and
     * record call; it stays 0 until the view has a non-zero width.
     */
    private float mScreenProp = 0f;
    /**
     * Longest take in ms: 10 000 unless the duration_max attribute sets it. It is handed to the
     * capture layout once, in initView.
     */
    private int mDuration;

    /**
     * Player for the looping replay; it is non-null only between startVideo and stopVideo.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * The last result, kept until clearPicture or clearVideo: the picture, or the video's path,
     * the name passed to playVideo, the first frame and the time given to recordEnd.
     */
    private Bitmap mCaptureBitmap;
    private Bitmap mFirstFrame;
    private String mVideoUrl;
    private String mVideoName;
    private long mRecordTime;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads iconSize, iconMargin, iconSrc and duration_max from XML, with 35dp and 15dp as the
     * size and margin defaults. Without attrs, iconSize stays 0, setIconLayout is skipped and the
     * icons keep their layout size.
     */
    public JCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int iconSize = 0;
        int iconMargin = 0;
        int iconSrc = 0;
        mDuration = 10 * 1000;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JCameraView, defStyleAttr, 0);
            // Example: at density 2 the default size is 35 × 2 = 70 px and the margin 15 × 2 = 30
            // px.
            iconSize = a.getDimensionPixelSize(R.styleable.JCameraView_iconSize, (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()));
            iconMargin = a.getDimensionPixelSize(R.styleable.JCameraView_iconMargin, (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics()));
            iconSrc = a.getResourceId(R.styleable.JCameraView_iconSrc, 0);
            mDuration = a.getInteger(R.styleable.JCameraView_duration_max, mDuration);
            a.recycle();
        }
        // In the layout editor nothing is inflated and no listener is set, so CameraInterface is
        // not reached from there.
        if (isInEditMode()) {
            return;
        }
        initView(context, iconSize, iconMargin, iconSrc);
    }

    /**
     * Inflates camera_view into this view, styles the icons and the focus marker, and wires the
     * click, capture and type listeners. From then on, state changes come from those listeners and
     * from the surface callbacks.
     */
    private void initView(Context context, int iconSize, int iconMargin, int iconSrc) {
        setWillNotDraw(false);
        LayoutInflater.from(context).inflate(R.layout.camera_view, this, true);
        mVideoView = findViewById(R.id.video_preview);
        mPhoto = findViewById(R.id.image_photo);
        mSwitchCamera = findViewById(R.id.image_switch);
        mFlashLamp = findViewById(R.id.image_flash);
        mCaptureLayout = findViewById(R.id.capture_layout);
        mFoucsView = findViewById(R.id.fouce_view);

        if (iconSrc != 0) {
            mSwitchCamera.setImageResource(iconSrc);
        }
        if (iconSize > 0) {
            setIconLayout(mSwitchCamera, iconSize, iconMargin);
            setIconLayout(mFlashLamp, iconSize, iconMargin);
        }
        // Starts at level 0 and sends the off mode to CameraInterface, matching mFlashType's
        // initial value.
        setFlashLamp(FLASH_OFF);

        // The focus marker is a plain square outline.
        GradientDrawable frame = new GradientDrawable();
        // The fill is fully transparent, so only the 1.5dp green stroke shows over the preview.
        frame.setColor(0x00000000);
        frame.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f,
                getResources().getDisplayMetrics()), 0xFF00DD00);
        mFoucsView.setBackground(frame);
        mFoucsView.setVisibility(INVISIBLE);

        mCaptureLayout.setDuration(mDuration);
        // Registering as the holder's callback ties the camera to the surface: surfaceCreated
        // opens it and surfaceDestroyed releases it.
        mVideoView.getHolder().addCallback(this);

        // Passes the same holder and ratio that startCamera uses, so the switched camera previews
        // on the same surface.
        mSwitchCamera.setOnClickListener(v ->
                CameraInterface.getInstance().switchCamera(mVideoView.getHolder(), mScreenProp));
        // Example: with mFlashType 2, (2 + 1) % 3 = 0, so the flash goes back to off.
        mFlashLamp.setOnClickListener(v -> setFlashLamp((mFlashType + 1) % 3));

        mCaptureLayout.setCaptureLisenter(new CaptureListener() {
            @Override
            public void takePictures() {
                // Both icons stay hidden until resetState or confirmState shows them again.
                mSwitchCamera.setVisibility(INVISIBLE);
                mFlashLamp.setVisibility(INVISIBLE);
                // A null bitmap means no picture, so the view goes straight back to preview and
                // image_photo is left untouched.
                CameraInterface.getInstance().takePicture((bitmap, isVertical) -> post(() -> {
                    if (bitmap == null) {
                        resetState(TYPE_DEFAULT);
                    } else {
                        showPicture(bitmap, isVertical);
                    }
                }));
            }

            @Override
            public void recordShort(long time) {
                // Shows the capture layout's text, then stops the take with true. The callback's
                // file values are ignored, and TYPE_SHORT clears no stored result.
                mCaptureLayout.setTextWithAnimation("录制时间过短");
                CameraInterface.getInstance().stopRecord(true, (url, fileName, firstFrame) -> post(() -> {
                    mState = STATE_PREVIEW;
                    resetState(TYPE_SHORT);
                }));
            }

            @Override
            public void recordStart() {
                mSwitchCamera.setVisibility(INVISIBLE);
                mFlashLamp.setVisibility(INVISIBLE);
                // mState is set before startRecord, so that onPause or surfaceDestroyed during the
                // take stops and drops it.
                mState = STATE_RECORDING;
                // The runnable passed last is posted to this view's thread and returns the view to
                // preview with TYPE_DEFAULT, which clears no result.
                CameraInterface.getInstance().startRecord(mVideoView.getHolder().getSurface(), mScreenProp,
                        () -> post(() -> {
                            mState = STATE_PREVIEW;
                            resetState(TYPE_DEFAULT);
                        }));
            }

            @Override
            public void recordEnd(long time) {
                // The time is kept for recordSuccess. A null url is handled like a short take;
                // otherwise the take is replayed for review.
                mRecordTime = time;
                CameraInterface.getInstance().stopRecord(false, (url, fileName, firstFrame) -> post(() -> {
                    if (url == null) {
                        mState = STATE_PREVIEW;
                        resetState(TYPE_SHORT);
                    } else {
                        playVideo(firstFrame, url, fileName);
                    }
                }));
            }

            @Override
            public void recordZoom(float zoom) {
                CameraInterface.getInstance().setZoom(zoom);
            }

            @Override
            public void recordError() {
                // Every recordError from the capture layout reaches the error listener as
                // AudioPermissionError.
                if (mErrorListener != null) {
                    mErrorListener.AudioPermissionError();
                }
            }
        });
        mCaptureLayout.setTypeLisenter(new TypeListener() {
            @Override
            public void cancel() {
                // Only STATE_VIDEO is told apart here; every other state is cancelled as a
                // picture, which clears image_photo.
                resetState(mState == STATE_VIDEO ? TYPE_VIDEO : TYPE_PICTURE);
            }

            @Override
            public void confirm() {
                // Every state other than STATE_VIDEO confirms as a picture, so captureSuccess
                // receives whatever mCaptureBitmap holds.
                confirmState(mState == STATE_VIDEO ? TYPE_VIDEO : TYPE_PICTURE);
            }
        });
    }

    private static void setIconLayout(View icon, int size, int topMargin) {
        // Only margin-type params are changed; with any other params the icon keeps its size and
        // margin.
        if (icon.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams params = (MarginLayoutParams) icon.getLayoutParams();
            params.width = size;
            params.height = size;
            params.topMargin = topMargin;
            icon.setLayoutParams(params);
        }
    }

    /**
     * The image level of image_flash shows the mode: 0 off, 1 auto, 2 on.
     */
    private void setFlashLamp(int type) {
        mFlashType = type;
        mFlashLamp.setImageLevel(type);
        String mode;
        // Any value other than FLASH_AUTO or FLASH_ON falls through to the off mode.
        switch (type) {
            case FLASH_AUTO:
                mode = Camera.Parameters.FLASH_MODE_AUTO;
                break;
            case FLASH_ON:
                mode = Camera.Parameters.FLASH_MODE_ON;
                break;
            default:
                mode = Camera.Parameters.FLASH_MODE_OFF;
                break;
        }
        CameraInterface.getInstance().setFlashMode(mode);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero width is skipped, which avoids dividing by zero. Example: 1080 × 2160 gives 2160
        // / 1080 = 2.0.
        if (w > 0) {
            mScreenProp = (float) h / w;
        }
    }

    // ---------------------------------------------------------------- callers' API

    public void setTip(String tip) {
        mCaptureLayout.setTip(tip);
    }

    /**
     * One of BUTTON_STATE_ONLY_CAPTURE, BUTTON_STATE_ONLY_RECORDER or BUTTON_STATE_BOTH.
     */
    public void setFeatures(int state) {
        mCaptureLayout.setButtonFeatures(state);
    }

    /**
     * Video bit rate in bit/s.
     */
    public void setMediaQuality(int quality) {
        CameraInterface.getInstance().setMediaQuality(quality);
    }

    public void setSaveVideoPath(String path) {
        CameraInterface.getInstance().setSaveVideoPath(path);
    }

    public void setErrorLisenter(ErrorListener errorLisenter) {
        mErrorListener = errorLisenter;
        // The same listener is also handed to CameraInterface, so errors from there and
        // recordError both reach it.
        CameraInterface.getInstance().setErrorLinsenter(errorLisenter);
    }

    public void setJCameraLisenter(JCameraListener jCameraLisenter) {
        mJCameraListener = jCameraLisenter;
    }

    /**
     * Only preview reopens the camera; during a review the camera stays released until resetState
     * or confirmState. startCamera also needs a live surface.
     */
    public void onResume() {
        if (mState == STATE_PREVIEW) {
            startCamera();
        }
    }

    public void onPause() {
        // Stops the replay, drops an unfinished take and releases the camera. The review state and
        // its result are kept, so surfaceCreated can replay the video again.
        stopVideo();
        if (mState == STATE_RECORDING) {
            // An interrupted take is dropped.
            CameraInterface.getInstance().stopRecord(true, null);
            mState = STATE_PREVIEW;
            mCaptureLayout.resetCaptureLayout();
        }
        CameraInterface.getInstance().doDestroyCamera();
    }

    /**
     * Runs only when the surface exists and the view is in preview. An open camera is reused; if
     * doOpenCamera returns false nothing starts, and onWindowFocusChanged can try again.
     */
    private void startCamera() {
        if (!mSurfaceReady || mState != STATE_PREVIEW) {
            return;
        }
        CameraInterface camera = CameraInterface.getInstance();
        if (camera.isOpened() || camera.doOpenCamera(getContext())) {
            camera.doStartPreview(mVideoView.getHolder(), mScreenProp);
            // Reapplies the chosen flash mode after each preview start, so the mode also reaches a
            // camera that was just opened.
            camera.setFlashMode(flashMode());
        }
    }

    /**
     * The same mapping as the switch in setFlashLamp, but the icon is not changed.
     */
    private String flashMode() {
        return mFlashType == FLASH_ON ? Camera.Parameters.FLASH_MODE_ON
                : mFlashType == FLASH_AUTO ? Camera.Parameters.FLASH_MODE_AUTO : Camera.Parameters.FLASH_MODE_OFF;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Back from a dialog such as the permission request: try the camera again.
        if (hasWindowFocus && !CameraInterface.getInstance().isOpened()) {
            startCamera();
        }
    }

    // ---------------------------------------------------------------- surface

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // With a take under review the surface replays it instead of opening the camera, so the
        // review survives the surface being recreated.
        mSurfaceReady = true;
        if (mState == STATE_VIDEO && mVideoUrl != null) {
            startVideo();
        } else {
            startCamera();
        }
    }

    /**
     * Size changes are not acted on here; the preview ratio comes from onSizeChanged instead.
     */
    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Mirrors onPause: the player and the camera let go of the surface in this callback,
        // before the surface is gone.
        mSurfaceReady = false;
        stopVideo();
        if (mState == STATE_RECORDING) {
            CameraInterface.getInstance().stopRecord(true, null);
            mState = STATE_PREVIEW;
            mCaptureLayout.resetCaptureLayout();
        }
        CameraInterface.getInstance().doDestroyCamera();
    }

    // ---------------------------------------------------------------- focus

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a single-finger lift counts as a focus tap. Returning true for every event keeps
        // the rest of each gesture coming to this view.
        if (event.getAction() == MotionEvent.ACTION_UP && event.getPointerCount() == 1) {
            handlerFoucs(event.getX(), event.getY());
        }
        return true;
    }

    @Override
    public boolean handlerFoucs(float x, float y) {
        // Focus taps act only in preview with an open camera; otherwise false is returned and the
        // marker stays hidden.
        if (mState != STATE_PREVIEW || !CameraInterface.getInstance().isOpened()) {
            return false;
        }
        // Taps on the bottom bar are not focus taps.
        if (y > mCaptureLayout.getTop()) {
            return false;
        }
        // Clamps the marker inside the view. Example: a 100 px marker in a 1080 px view tapped at
        // x = 20 gives half = 50 and left = max(0, min(980, -30)) = 0.
        int half = mFoucsView.getWidth() / 2;
        float left = Math.max(0, Math.min(getWidth() - 2 * half, x - half));
        float top = Math.max(0, Math.min(getHeight() - 2 * half, y - half));
        mFoucsView.setX(left);
        mFoucsView.setY(top);
        mFoucsView.setVisibility(VISIBLE);
        // The marker starts at 1.4 times its size and shrinks back to normal over 300 ms.
        mFoucsView.setScaleX(1.4f);
        mFoucsView.setScaleY(1.4f);
        mFoucsView.animate().scaleX(1f).scaleY(1f).setDuration(300).start();
        // CameraInterface gets the raw tap point rather than the clamped marker position. Its
        // callback hides the marker on this view's thread.
        CameraInterface.getInstance().handleFocus(getContext(), x, y,
                () -> post(() -> mFoucsView.setVisibility(INVISIBLE)));
        return true;
    }

    @Override
    public void startPreviewCallback() {
        // Focuses on the view's centre, through the same checks as a tap.
        handlerFoucs(getWidth() / 2f, getHeight() / 2f);
    }

    // ---------------------------------------------------------------- results

    @Override
    public void showPicture(Bitmap bitmap, boolean isVertical) {
        // Enters picture review: the bitmap is kept for confirmState and the type buttons are
        // animated in.
        mState = STATE_PICTURE;
        mCaptureBitmap = bitmap;
        // A vertical picture is stretched to fill image_photo; any other picture is fitted whole
        // inside it.
        mPhoto.setScaleType(isVertical ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
        mPhoto.setImageBitmap(bitmap);
        mPhoto.setVisibility(VISIBLE);
        mCaptureLayout.startTypeBtnAnimator();
    }

    @Override
    public void playVideo(Bitmap firstFrame, String url, String firstFrameName) {
        // The take is stored before startVideo, because both startVideo and a later surfaceCreated
        // read mVideoUrl.
        mState = STATE_VIDEO;
        mFirstFrame = firstFrame;
        mVideoUrl = url;
        mVideoName = firstFrameName;
        mCaptureLayout.startTypeBtnAnimator();
        startVideo();
    }

    /**
     * Plays the take in a loop on the preview surface.
     */
    private void startVideo() {
        // Any earlier player is released first, so this view holds at most one player.
        stopVideo();
        // Without a surface nothing plays yet; surfaceCreated calls this again while mState is
        // STATE_VIDEO.
        if (!mSurfaceReady || mVideoUrl == null) {
            return;
        }
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(mVideoUrl);
            mMediaPlayer.setDisplay(mVideoView.getHolder());
            mMediaPlayer.setLooping(true);
            // Playback starts only once prepareAsync has finished, through the prepared listener.
            mMediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopVideo() {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // Not prepared yet.
            }
            // release runs even when stop throws. Clearing the field makes later calls do nothing.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void resetState(int type) {
        // Drops the result of the given type and returns to preview. TYPE_SHORT and TYPE_DEFAULT
        // only reset the controls.
        switch (type) {
            case TYPE_VIDEO:
                stopVideo();
                // A cancelled take is deleted.
                if (mVideoUrl != null) {
                    new File(mVideoUrl).delete();
                }
                clearVideo();
                break;
            case TYPE_PICTURE:
                clearPicture();
                break;
            default:
                break;
        }
        // Every type ends here: the icons and the capture layout are restored and startCamera is
        // tried.
        mState = STATE_PREVIEW;
        mSwitchCamera.setVisibility(VISIBLE);
        mFlashLamp.setVisibility(VISIBLE);
        mCaptureLayout.resetCaptureLayout();
        startCamera();
    }

    @Override
    public void confirmState(int type) {
        // Hands the result to mJCameraListener, if one is set, then drops the view's own
        // references to it and returns to preview.
        switch (type) {
            case TYPE_VIDEO:
                // The player is released before the listener gets the video path.
                stopVideo();
                if (mJCameraListener != null) {
                    // The only listener takes the file name first and the full path second.
                    mJCameraListener.recordSuccess(mVideoName, mVideoUrl, mFirstFrame, mRecordTime);
                }
                clearVideo();
                break;
            case TYPE_PICTURE:
                if (mJCameraListener != null) {
                    mJCameraListener.captureSuccess(mCaptureBitmap);
                }
                clearPicture();
                break;
            default:
                break;
        }
        mState = STATE_PREVIEW;
        mSwitchCamera.setVisibility(VISIBLE);
        mFlashLamp.setVisibility(VISIBLE);
        mCaptureLayout.resetCaptureLayout();
        startCamera();
    }

    private void clearPicture() {
        mPhoto.setVisibility(INVISIBLE);
        // Also removes image_photo's reference to the bitmap.
        mPhoto.setImageBitmap(null);
        mCaptureBitmap = null;
    }

    private void clearVideo() {
        // With mVideoUrl null, surfaceCreated opens the camera instead of restarting the replay.
        mVideoUrl = null;
        mVideoName = null;
        mFirstFrame = null;
        mRecordTime = 0;
    }
}
