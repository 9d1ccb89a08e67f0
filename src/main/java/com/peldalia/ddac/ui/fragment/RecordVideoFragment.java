/*
 * Hosts the camera screen that takes a photo or records a video and hands the result back to
 * whoever opened it. onViewCreated first requests audio, camera and storage permissions, and only
 * when all four are granted does the view model read its media type from the arguments; any
 * refusal leaves the screen. The bound camera view reports results through cameraListener into the
 * view model. When the view model's pickMediaAlive emits, initViewModel wraps the media in a
 * PickMediaResultInfo, pushes it through the application-scoped SharedViewModel and navigates up.
 */
package com.peldalia.ddac.ui.fragment;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickMediaResultInfo;
import com.peldalia.architecture.interfaces.RequestPermissionsCallback;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.PermissionUtils;
import com.peldalia.architecture.widget.record.listener.ErrorListener;
import com.peldalia.architecture.widget.record.listener.JCameraListener;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.RecordVideoViewModel;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RecordVideoFragment extends BaseFragment {

    RecordVideoViewModel mState;
    SharedViewModel mEvent;

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        // mState must be assigned here before getDataBindingConfig runs, because that method
        // passes it to the layout as BR.vm.
        mState = getFragmentScopeViewModel(RecordVideoViewModel.class);
        // The result type is read from pickMediaFlagObser at emission time, so it reflects
        // whatever initMediaType set from the arguments, not a value captured earlier.
        mState.pickMediaAlive().observe(this, picMedia -> {
            PickMediaResultInfo resultInfo = new PickMediaResultInfo();
            resultInfo.pickMediaType = mState.pickMediaFlagObser.get();
            resultInfo.media = picMedia;
            // 67: pick media result event
            mEvent.eventPush(EventObj.EventFlag.recordVideoComplete, resultInfo);
            // The event is pushed before leaving, so it is already queued in the shared view model
            // when the previous screen comes back.
            nav().navigateUp();
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_record_video, BR.vm, mState)
                .addBindingParam(BR.click, new RecordVideoClick())
                .addBindingParam(BR.errorListener, errorListener)
                .addBindingParam(BR.cameraListener, cameraListener)
                ;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle callback only raises a flag on the view model; nothing in this class sets
        // these flags back to false.
        mState.resumeObser.set(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        mState.pauseObser.set(true);
    }

    /**
     * Camera errors and audio permission errors are only logged; the screen stays open and nothing
     * is pushed to the caller.
     */
    ErrorListener errorListener = new ErrorListener() {
        @Override
        public void onError() {
            LogUtil.d("onError");
        }

        @Override
        public void AudioPermissionError() {
            LogUtil.d("AudioPermissionError");
        }
    };

    JCameraListener cameraListener = new JCameraListener() {
        @Override
        public void captureSuccess(Bitmap bitmap) {
            LogUtil.d("captureSuccess");
            // The log line dereferences the bitmap, so a null bitmap would throw here before
            // takePicture is reached.
            Log.i("JCameraView", "bitmap = " + bitmap.getWidth());
            mState.takePicture(bitmap);
        }

        @Override
        public void recordSuccess(String videoName, String path, Bitmap firstFrame, long time) {
            LogUtil.d("recordSuccess，videoName：" + videoName + ", path：" + path);
            // The hosting activity is passed along with the file name, path, first frame and
            // duration.
            mState.recordVideo(mActivity, videoName, path, firstFrame, time);

        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String[] allPer = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        PermissionUtils.requestPermissions(allPer, new RequestPermissionsCallback() {
            @Override
            public void onGranted(Boolean isAllAllow) {
                if (!isAllAllow) {
                    toastCenter("部分权限获取失败");
                    nav().navigateUp();
                } else {
                    // getArguments() can be null when the screen is opened without arguments, and
                    // initMediaType receives it unchanged.
                    mState.initMediaType(getArguments());
                }
            }

            @Override
            public void onDenied(boolean doNotAskAgain) {
                // The toast differs only by whether the user chose not to be asked again; both
                // branches then leave the screen.
                if (doNotAskAgain) {
                    toastCenter("用户已永久拒绝授权，请手动授予存储权限");
                } else {
                    toastCenter("权限获取失败");
                }
                nav().navigateUp();
            }
        });
    }

    public class RecordVideoClick {
        public void cancel() {
            // Leaves without pushing any event, so the caller receives no media result when the
            // user cancels.
            nav().navigateUp();
        }

    }
}
