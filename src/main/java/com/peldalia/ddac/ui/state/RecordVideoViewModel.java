/*
 * Turns captured photos and recorded videos into LocalMedia entries. initMediaType reads a
 * PrePickMediaInfo from the Bundle, or builds a default one, and sets the base path, capture state
 * and pick flag. takePicture and recordVideo each save a bitmap under the base path's "video/"
 * folder, describe the result as LocalMedia and post it to pickMediaAlive. Both capture methods
 * read prePathObser, so initMediaType has to run first.
 */
package com.peldalia.ddac.ui.state;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.peldalia.architecture.data.bean.PrePickMediaInfo;
import com.peldalia.architecture.data.config.LocalConfig;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.LocalBitmapUtil;
import com.peldalia.architecture.util.ResUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.UUID;

public class RecordVideoViewModel extends BaseViewModel {

    /**
     * 备用路径
     */
    public final ObservableField<String> prePathObser = new ObservableField<>();

    public final ObservableField<String> videoPathObser = new ObservableField<>();

    public final ObservableInt captureStateObser = new ObservableInt();
    public final ObservableField<Integer> pickMediaFlagObser = new ObservableField<>();

    public final ObservableField<Boolean> resumeObser = new ObservableField<>();
    public final ObservableField<Boolean> pauseObser = new ObservableField<>();

    /**
     * The public field and the accessor expose the same LiveData. Values are sent with postValue,
     * so they can come from a background thread, and if several are posted before the main thread
     * runs only the latest is delivered.
     */
    public MutableLiveData<LocalMedia> pickMediaAlive = new MutableLiveData<>();

    public MutableLiveData<LocalMedia> pickMediaAlive(){
        return pickMediaAlive;
    }

    public void initMediaType(Bundle bundle){
        PrePickMediaInfo pickMediaInfo = (PrePickMediaInfo) bundle.getSerializable("pre_pick_media_info");
        if(pickMediaInfo == null){
            // Fallback used when the Bundle carries no info, built from fixed defaults and
            // LocalConfig.basicPath.
            pickMediaInfo = new PrePickMediaInfo(257, -1, LocalConfig.basicPath);
        }

        prePathObser.set(pickMediaInfo.prePath);
        // Appends to prePath, so "/x/" gives "/x/video/"; prePath has to end with a separator to
        // form a folder path.
        videoPathObser.set(prePathObser.get() + "video/");
        captureStateObser.set(pickMediaInfo.captureState);
        pickMediaFlagObser.set(pickMediaInfo.pickMediaFlag);
    }

    public void takePicture(Bitmap bitmap){
        String saveDirPath = prePathObser.get() + "video/";

        // A random UUID file name keeps repeated captures from overwriting each other.
        String fileName = UUID.randomUUID() + ".png";

        String picturePath = saveDirPath + fileName;

        // Saves with the activity from ResUtil, whereas recordVideo uses the activity passed in.
        LocalBitmapUtil.saveLocalBitmap(ResUtil.getActivity(), bitmap, saveDirPath, fileName);

        LocalMedia media = new LocalMedia();
        media.setFileName(fileName);
        media.setMimeType("img");
        media.setRealPath(picturePath);
        media.setWidth(bitmap.getWidth());
        media.setHeight(bitmap.getHeight());

        // Width and height come from the bitmap; size and duration are not set for pictures.
        pickMediaAlive.postValue(media);
    }

    public void recordVideo(Activity act, String videoName, String videoPath, Bitmap preFrame, long duration){

        String saveDirPath = prePathObser.get() + "video/";

        String fileName = UUID.randomUUID().toString() + ".jpg";

        String wmPath = saveDirPath + fileName;

        // preFrame is saved as a .jpg in the same folder and becomes the video's thumbnail.
        LocalBitmapUtil.saveLocalBitmap(act, preFrame, saveDirPath, fileName);

        LocalMedia media = new LocalMedia();
        media.setFileName(videoName);
        media.setMimeType("video");

        media.setRealPath(videoPath);
        media.setVideoThumbnailPath(wmPath);
        // The thumbnail field gets the full path, while the watermark field gets only the file
        // name.
        media.setWatermarkPath(fileName);

        // Size is read from the file at videoPath; width and height come from preFrame, not from
        // the video.
        media.setSize(FileUtil.getFileSize(new File(videoPath)));
        media.setWidth(preFrame.getWidth());
        media.setHeight(preFrame.getHeight());
        media.setDuration(duration);

        pickMediaAlive.postValue(media);
    }

}
