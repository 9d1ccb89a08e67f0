/*
 * Sets up the application once per process. When the class loads, the static block loads the
 * native library DalreLia. onCreate then configures the server and channel settings and passes
 * this context to the resource, utility, cache and base helpers. It also registers DDImgLoader
 * with the zoom preview loader and starts the TIM helper.
 */
package com.peldalia.ddac;

import androidx.multidex.MultiDex;

import com.coder.ffmpeg.jni.FFmpegCommand;
import com.peldalia.architecture.BaseApplication;
import com.peldalia.architecture.data.cache.AppCache;
import com.peldalia.architecture.data.config.ChannelUtil;
import com.peldalia.architecture.data.config.ServerBankConfig;
import com.peldalia.architecture.data.config.ServerConfig;
import com.peldalia.architecture.picture.DDImgLoader;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.Utils;
import com.peldalia.architecture.util.tim.TIMInitUtil;
import com.previewlibrary.ZoomMediaLoader;

import iknow.android.utils.BaseUtils;

public class App extends BaseApplication {

    static {
        System.loadLibrary("DalreLia");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        ServerConfig.get().buildInit(true);
        ServerBankConfig.get().buildInit(1);
        ServerBankConfig.get().setPinganCheckNeed(false);
        ChannelUtil.get().isHWDynamicShow(true);
        ResUtil.init(this);
        Utils.init(this);
        AppCache.init(this);
        BaseUtils.init(this);
        ZoomMediaLoader.getInstance().init(new DDImgLoader());
        // isReleaseEnv is read twice to split work by environment: FFmpeg debug logging is enabled
        // only outside release, and the crash handler is installed only in release, after TIM has
        // started.
        if (!ServerConfig.get().isReleaseEnv()) {
            FFmpegCommand.setDebug(true);
        }
        TIMInitUtil.get().imInit(this);
        if (ServerConfig.get().isReleaseEnv()) {
            MyCrashHandler.get().init(this);
        }
    }
}
