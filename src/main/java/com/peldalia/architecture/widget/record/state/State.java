/*
 * Operations a camera state object exposes for each user action. The camera starts and stops on a
 * surface holder with a screen ratio. A recording goes into a Surface, and stopRecord takes a
 * short flag and a duration. foucs reports through a CameraInterface.FocusCallback. swtich,
 * restart, zoom with a type, capture, cancle, confirm and flash with a mode string complete the
 * set.
 */
package com.peldalia.architecture.widget.record.state;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.peldalia.architecture.widget.record.CameraInterface;

public interface State {

    //启动Camera状态下的operation
    void start(SurfaceHolder holder,float screenProp);

    void stop();


    //预览状态下的operation
    void foucs(float x, float y, CameraInterface.FocusCallback callback);

    void swtich(SurfaceHolder holder,float screenProp);


    void restart();

    //预览时候的缩放操作
    void zoom(float zoom,int type);

    void record(Surface surface, float screenProp);

    //拍照操作
    void capture();

    void stopRecord(boolean isShort,long time);


    //录像完成，确认或重试时候的操作
    void cancle(SurfaceHolder holder, float screenProp);

    void confirm();

    void flash(String mode);

}
