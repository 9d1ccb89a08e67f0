/*
 * Keeps one Camera, one MediaRecorder and their state in a lazily created singleton, so every
 * caller shares the same open camera. The usual sequence is doOpenCamera, then doStartPreview on a
 * holder, then takePicture or a startRecord/stopRecord pair, and finally doDestroyCamera. Most
 * public methods return early when no camera is open. Recording lends the camera to MediaRecorder
 * through unlock, and releaseRecorder takes it back. Sizes come from pickSize against screenProp,
 * and rotations combine the sensor orientation with the display rotation.
 */
package com.peldalia.architecture.widget.record;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.peldalia.architecture.widget.record.listener.ErrorListener;
import com.peldalia.architecture.widget.record.util.ScreenUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide owner of the android.hardware.Camera used by JCameraView: opening and releasing
 * it, preview, front/back switch, flash, focus, zoom, still capture and video recording with
 * MediaRecorder. Sizes follow screenProp, the preview's height / width ratio.
 */
@SuppressWarnings("deprecation")
public class CameraInterface {

    /**
     * Video bit rates for setMediaQuality.
     */
    public static final int MEDIA_QUALITY_HIGH = 20 * 100000;
    /**
     * 16 * 100000 = 1,600,000 bits per second. This is the default for mediaQuality.
     */
    public static final int MEDIA_QUALITY_MIDDLE = 16 * 100000;
    /**
     * 1,200,000 bits per second.
     */
    public static final int MEDIA_QUALITY_LOW = 12 * 100000;

    /**
     * volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * instance.
     */
    private static volatile CameraInterface mCameraInterface;

    private Camera mCamera;
    /**
     * Set by doStartPreview and cleared by doStopPreview and by a capture. takePicture refuses to
     * run while it is false.
     */
    private boolean isPreviewing = false;
    /**
     * The id passed to Camera.open. The back camera is preferred, then the front one; -1 means
     * none was found.
     */
    private int selectedCamera = -1;
    private int backCameraId = -1;
    private int frontCameraId = -1;
    /**
     * The last value given to setDisplayOrientation. calculateTapArea undoes this rotation. It
     * stays 90 until the first preview.
     */
    private int displayOrientation = 90;
    private Context mContext;

    private MediaRecorder mMediaRecorder;
    /**
     * True only between a successful MediaRecorder.start and releaseRecorder.
     */
    private boolean isRecorder = false;
    /**
     * The target directory, set through setSaveVideoPath. startRecord adds a separator when the
     * path lacks one.
     */
    private String saveVideoPath = "";
    private String videoFileName;
    private String videoFilePath;
    private int mediaQuality = MEDIA_QUALITY_MIDDLE;
    /**
     * The highest zoom level reached in the current take. setZoom only raises it.
     */
    private int recordZoom = 0;

    private ErrorListener mErrorListener;

    /**
     * Once the instance exists, callers skip the lock. Only a race on first creation synchronizes,
     * and the inner check stops a second instance being built.
     */
    public static CameraInterface getInstance() {
        if (mCameraInterface == null) {
            synchronized (CameraInterface.class) {
                if (mCameraInterface == null) {
                    mCameraInterface = new CameraInterface();
                }
            }
        }
        return mCameraInterface;
    }

    /**
     * Camera discovery runs once, on the first getInstance.
     */
    private CameraInterface() {
        findAvailableCameras();
        selectedCamera = backCameraId != -1 ? backCameraId : frontCameraId;
    }

    private void findAvailableCameras() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            // Only the first camera of each facing is kept. Example: ids 0 back, 1 front, 2 back
            // give back = 0 and front = 1.
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT && frontCameraId == -1) {
                frontCameraId = i;
            } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK && backCameraId == -1) {
                backCameraId = i;
            }
        }
    }

    public void setErrorLinsenter(ErrorListener errorListener) {
        mErrorListener = errorListener;
    }

    /**
     * Missing parent directories are created too. startRecord writes its files here.
     */
    public void setSaveVideoPath(String path) {
        saveVideoPath = path;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public void setMediaQuality(int quality) {
        mediaQuality = quality;
    }

    public boolean isOpened() {
        return mCamera != null;
    }

    public boolean isRecording() {
        return isRecorder;
    }

    /**
     * Opens the selected camera. A failure (no camera, no permission, camera busy) is reported
     * to the ErrorListener and returns false.
     */
    public synchronized boolean doOpenCamera(Context context) {
        // The application context keeps the singleton from holding an Activity. It is later used
        // for the display rotation and by switchCamera.
        mContext = context.getApplicationContext();
        // An already open camera is reused, not opened twice.
        if (mCamera != null) {
            return true;
        }
        if (selectedCamera == -1) {
            // Cameras may be found later, e.g. once the permission is granted.
            findAvailableCameras();
            selectedCamera = backCameraId != -1 ? backCameraId : frontCameraId;
        }
        try {
            if (selectedCamera == -1) {
                throw new RuntimeException("no camera");
            }
            mCamera = Camera.open(selectedCamera);
            // The shutter sound is turned off for captures.
            mCamera.enableShutterSound(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Cleared so that isOpened reports false after a failed open.
            mCamera = null;
            if (mErrorListener != null) {
                mErrorListener.onError();
            }
            return false;
        }
        return true;
    }

    public synchronized void doStartPreview(SurfaceHolder holder, float screenProp) {
        if (mCamera == null || holder == null) {
            return;
        }
        try {
            Camera.Parameters params = mCamera.getParameters();
            // The preview's long side is capped at 1920 px, the picture's at 4096 px.
            Camera.Size previewSize = pickSize(params.getSupportedPreviewSizes(), screenProp, 1920);
            if (previewSize != null) {
                params.setPreviewSize(previewSize.width, previewSize.height);
            }
            Camera.Size pictureSize = pickSize(params.getSupportedPictureSizes(), screenProp, 4096);
            if (pictureSize != null) {
                params.setPictureSize(pictureSize.width, pictureSize.height);
            }
            List<String> focusModes = params.getSupportedFocusModes();
            // Continuous-picture focus is preferred, then auto. If neither is supported, the
            // driver's default mode stays.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            } else if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            mCamera.setParameters(params);
            // Recomputed on every preview start, so a display rotation between previews is picked
            // up.
            displayOrientation = computeDisplayOrientation();
            mCamera.setDisplayOrientation(displayOrientation);
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
            // Reached only if every step above succeeded. Otherwise the exception is printed and
            // the flag keeps its old value.
            isPreviewing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void doStopPreview() {
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.setPreviewDisplay(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared even when stopping threw.
        isPreviewing = false;
    }

    public synchronized void doDestroyCamera() {
        // An active take is ended as short, which deletes its file, before the camera closes.
        if (isRecorder) {
            stopRecord(true, null);
        }
        if (mCamera == null) {
            return;
        }
        doStopPreview();
        mCamera.release();
        mCamera = null;
    }

    /**
     * Moves to the other camera, if there is one, and restarts the preview on holder.
     */
    public synchronized void switchCamera(SurfaceHolder holder, float screenProp) {
        if (backCameraId == -1 || frontCameraId == -1 || mContext == null) {
            return;
        }
        // Moves from back to front, or from anything else to back.
        selectedCamera = selectedCamera == backCameraId ? frontCameraId : backCameraId;
        // The current camera is released before the other one is opened.
        doDestroyCamera();
        // Uses the context saved by an earlier doOpenCamera. The preview restarts on holder only
        // if the open succeeded.
        if (doOpenCamera(mContext)) {
            doStartPreview(holder, screenProp);
        }
    }

    public boolean isFrontCamera() {
        // Returns false when no camera was found at all.
        return selectedCamera != -1 && selectedCamera == frontCameraId;
    }

    /**
     * One of Camera.Parameters.FLASH_MODE_*; ignored when the camera does not support it.
     */
    public synchronized void setFlashMode(String flashMode) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters params = mCamera.getParameters();
        List<String> modes = params.getSupportedFlashModes();
        // A null list or an unsupported mode leaves the parameters unchanged.
        if (modes != null && modes.contains(flashMode)) {
            params.setFlashMode(flashMode);
            mCamera.setParameters(params);
        }
    }

    /**
     * While recording, zooms one step per 40px of upward drag, never back out.
     */
    public synchronized void setZoom(float zoom) {
        // Ignored when not recording or when the drag is negative.
        if (mCamera == null || !isRecorder || zoom < 0) {
            return;
        }
        Camera.Parameters params = mCamera.getParameters();
        if (!params.isZoomSupported()) {
            return;
        }
        // Example: a drag of 130 px gives level 3; with getMaxZoom 2 the level is 2. It is applied
        // only if it exceeds recordZoom.
        int level = Math.min(params.getMaxZoom(), (int) (zoom / 40));
        if (level > recordZoom) {
            recordZoom = level;
            params.setZoom(level);
            mCamera.setParameters(params);
        }
    }

    /**
     * Auto-focuses on the area around the view point (x, y), taken relative to the screen.
     */
    public synchronized void handleFocus(Context context, float x, float y, final FocusCallback callback) {
        if (mCamera == null) {
            return;
        }
        try {
            Camera.Parameters params = mCamera.getParameters();
            // Focus areas are set only when the driver accepts at least one.
            if (params.getMaxNumFocusAreas() > 0) {
                List<Camera.Area> areas = new ArrayList<>();
                // The weight 800 is within the camera's 1..1000 range for area weights.
                areas.add(new Camera.Area(calculateTapArea(context, x, y), 800));
                params.setFocusAreas(areas);
            }
            List<String> focusModes = params.getSupportedFocusModes();
            if (focusModes == null || !focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                // Without auto-focus support the callback still fires at once, so the caller's
                // focus UI finishes.
                if (callback != null) callback.focusSuccess();
                return;
            }
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            // Any running focus is cancelled before the mode change, so the new autoFocus starts
            // fresh.
            mCamera.cancelAutoFocus();
            mCamera.setParameters(params);
            mCamera.autoFocus((success, camera) -> {
                // Fires whether focusing succeeded or not.
                if (callback != null) callback.focusSuccess();
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Failures are reported the same way, so the caller is never left waiting.
            if (callback != null) callback.focusSuccess();
        }
    }

    /**
     * Maps a 300px square around the tap to the camera's -1000..1000 coordinate space. The
     * preview is rotated by displayOrientation, so the screen axes are turned back first.
     */
    private Rect calculateTapArea(Context context, float x, float y) {
        int screenWidth = ScreenUtils.getScreenWidth(context);
        int screenHeight = ScreenUtils.getScreenHeight(context);
        // Example on a 1080x1920 screen with a tap at (810, 480): nx = 810 / 1080 * 2000 - 1000 =
        // 500, and ny = 480 / 1920 * 2000 - 1000 = -500.
        float nx = x / screenWidth * 2000 - 1000;
        float ny = y / screenHeight * 2000 - 1000;
        float cx;
        float cy;
        // Continuing the example with displayOrientation 90: cx = ny = -500 and cy = -nx = -500.
        switch (displayOrientation) {
            case 90:
                cx = ny;
                cy = -nx;
                break;
            case 180:
                cx = -nx;
                cy = -ny;
                break;
            case 270:
                cx = -ny;
                cy = nx;
                break;
            default:
                cx = nx;
                cy = ny;
                break;
        }
        if (isFrontCamera()) {
            // The front preview is mirrored, so the horizontal axis is flipped.
            cx = -cx;
        }
        int half = 150;
        int left = clamp((int) cx - half);
        int top = clamp((int) cy - half);
        // Clamping can shrink the square near an edge. Example: cx = 950 gives left 800 and right
        // clamp(1100) = 1000, so the square is only 200 wide.
        return new Rect(left, top, clamp(left + 2 * half), clamp(top + 2 * half));
    }

    private static int clamp(int value) {
        return Math.max(-1000, Math.min(1000, value));
    }

    /**
     * Takes a JPEG and hands it over upright; a front-camera shot is mirrored like its preview.
     * The preview stops with the capture.
     */
    public synchronized void takePicture(final TakePictureCallback callback) {
        if (mCamera == null || !isPreviewing) {
            return;
        }
        // Rotation and facing are read when the call is made, not when the JPEG arrives.
        final int rotation = getPictureRotation();
        final boolean front = isFrontCamera();
        try {
            // Only the JPEG callback is supplied; the shutter and raw callbacks are null.
            mCamera.takePicture(null, null, (data, camera) -> {
                // The camera stops previewing after a capture. Clearing the flag blocks another
                // takePicture until doStartPreview runs again.
                isPreviewing = false;
                Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    Matrix matrix = new Matrix();
                    matrix.setRotate(rotation);
                    if (front) {
                        // Applied after the rotation, so the mirror runs along the upright image's
                        // horizontal axis.
                        matrix.postScale(-1, 1);
                    }
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
                if (callback != null) {
                    // A null bitmap or a square one counts as vertical.
                    callback.captureResult(bitmap, bitmap == null || bitmap.getHeight() >= bitmap.getWidth());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts recording the camera and the microphone to a new mp4 in the save path. A failure
     * (typically no microphone permission) is reported through callback and
     * ErrorListener.AudioPermissionError.
     */
    public synchronized void startRecord(Surface surface, float screenProp, ErrorCallback callback) {
        // Only one recording can run at a time.
        if (mCamera == null || isRecorder) {
            return;
        }
        // Zoom steps are counted afresh for each take.
        recordZoom = 0;
        Camera.Parameters params = mCamera.getParameters();
        List<Camera.Size> videoSizes = params.getSupportedVideoSizes();
        // The video's long side is capped at 1280 px. When getSupportedVideoSizes returns null,
        // the preview sizes are used.
        Camera.Size videoSize = pickSize(videoSizes != null ? videoSizes : params.getSupportedPreviewSizes(), screenProp, 1280);
        List<String> focusModes = params.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            mCamera.setParameters(params);
        }

        // Named after the current time in milliseconds, so each take gets its own file.
        videoFileName = "video_" + System.currentTimeMillis() + ".mp4";
        videoFilePath = saveVideoPath.endsWith(File.separator) ? saveVideoPath + videoFileName
                : saveVideoPath + File.separator + videoFileName;

        mMediaRecorder = new MediaRecorder();
        try {
            // Unlocking lets MediaRecorder take the camera. releaseRecorder locks it again.
            mCamera.unlock();
            mMediaRecorder.setCamera(mCamera);
            // MediaRecorder requires this order: sources, then output format, then encoders and
            // settings, then prepare and start.
            mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            if (videoSize != null) {
                mMediaRecorder.setVideoSize(videoSize.width, videoSize.height);
            }
            // Stored as a rotation hint for players; the frames themselves are not rotated.
            mMediaRecorder.setOrientationHint(getPictureRotation());
            // mediaQuality is used directly as bits per second.
            mMediaRecorder.setVideoEncodingBitRate(mediaQuality);
            if (surface != null) {
                mMediaRecorder.setPreviewDisplay(surface);
            }
            mMediaRecorder.setOutputFile(videoFilePath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            // Set only after start succeeds, so a failed start leaves isRecording false.
            isRecorder = true;
        } catch (Exception e) {
            e.printStackTrace();
            // Also locks the camera again and resets its zoom.
            releaseRecorder();
            // Removes whatever partial file the failed start left behind.
            new File(videoFilePath).delete();
            if (callback != null) {
                callback.onError();
            }
            if (mErrorListener != null) {
                mErrorListener.AudioPermissionError();
            }
        }
    }

    /**
     * Ends the recording and stops the preview so the take can be played on the same surface. A
     * short take is deleted and reported with nulls; otherwise the file path, its name and its
     * first frame are reported.
     */
    public synchronized void stopRecord(boolean isShort, StopRecordCallback callback) {
        if (!isRecorder || mMediaRecorder == null) {
            return;
        }
        boolean written = true;
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            // Thrown when stop follows start too closely: no valid file was written.
            written = false;
        }
        // The camera is locked again before doStopPreview uses it.
        releaseRecorder();
        doStopPreview();
        if (isShort || !written) {
            new File(videoFilePath).delete();
            if (callback != null) {
                callback.recordResult(null, null, null);
            }
            return;
        }
        Bitmap firstFrame = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoFilePath);
            // Takes the sync frame nearest time 0. firstFrame stays null if extraction fails.
            firstFrame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        if (callback != null) {
            callback.recordResult(videoFilePath, videoFileName, firstFrame);
        }
    }

    private void releaseRecorder() {
        if (mMediaRecorder != null) {
            // The recorder is reset before release.
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        isRecorder = false;
        if (mCamera != null) {
            try {
                // MediaRecorder had the camera unlocked; take it back for the preview.
                mCamera.lock();
                Camera.Parameters params = mCamera.getParameters();
                // Zoom goes back to 0 for the next preview or take.
                if (params.isZoomSupported() && params.getZoom() != 0) {
                    params.setZoom(0);
                    mCamera.setParameters(params);
                }
                recordZoom = 0;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rotation that turns the sensor image upright for the current display rotation.
     */
    private int getPictureRotation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Called only from takePicture and startRecord, which require an open camera, so
        // selectedCamera is a valid id.
        Camera.getCameraInfo(selectedCamera, info);
        int degrees = getDisplayRotationDegrees();
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: a front sensor at 270 with the display at 0 gives 270. For a back sensor at
            // 90, display 0 gives 90 and display 90 gives 0.
            return (info.orientation + degrees) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    private int computeDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(selectedCamera, info);
        int degrees = getDisplayRotationDegrees();
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            int result = (info.orientation + degrees) % 360;
            // The front preview is mirrored.
            return (360 - result) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    private int getDisplayRotationDegrees() {
        // Returns 0 before the first doOpenCamera has stored a context.
        if (mContext == null) {
            return 0;
        }
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * The size whose long / short side ratio is closest to screenProp, preferring the largest
     * such size whose long side is at most maxLong.
     */
    private static Camera.Size pickSize(List<Camera.Size> sizes, float screenProp, int maxLong) {
        // Null for an empty or missing list. Callers then leave the size unset.
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        Camera.Size best = null;
        float bestDiff = Float.MAX_VALUE;
        for (Camera.Size size : sizes) {
            int longSide = Math.max(size.width, size.height);
            int shortSide = Math.min(size.width, size.height);
            // Sizes over the cap, or with a zero side, are skipped.
            if (longSide > maxLong || shortSide == 0) {
                continue;
            }
            // Example with screenProp 1.778: 1920x1080 has ratio 1.778 and diff about 0, while
            // 1440x1080 has ratio 1.333 and diff 0.445.
            float diff = Math.abs((float) longSide / shortSide - screenProp);
            // A size wins if it is more than 0.01 closer, or within 0.01 and larger. Example:
            // 1280x720 and 1920x1080 share a ratio, so 1920x1080 is kept.
            if (best == null || diff < bestDiff - 0.01f
                    || Math.abs(diff - bestDiff) <= 0.01f && longSide > Math.max(best.width, best.height)) {
                best = size;
                bestDiff = diff;
            }
        }
        // If every size was skipped, the first size in the list is returned.
        return best != null ? best : sizes.get(0);
    }

    public interface FocusCallback {
        /**
         * Also fired after a failed focus or when auto-focus is unsupported.
         */
        void focusSuccess();
    }

    public interface TakePictureCallback {
        void captureResult(Bitmap bitmap, boolean isVertical);
    }

    public interface StopRecordCallback {
        void recordResult(String url, String fileName, Bitmap firstFrame);
    }

    public interface ErrorCallback {
        void onError();
    }
}
