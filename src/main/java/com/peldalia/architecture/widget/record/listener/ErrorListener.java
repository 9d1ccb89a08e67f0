/*
 * Callbacks for a camera open failure and for a missing audio permission.
 */
package com.peldalia.architecture.widget.record.listener;

public interface ErrorListener{
    //打开Camera失败回调
    void onError();
    //没有录取权限回调
    void AudioPermissionError();
}
