/*
 * Chat input callbacks: send text, start, cancel or finish audio recording, pick an album picture,
 * open the camera, emoji or extend panel, and complain.
 */
package com.peldalia.architecture.interfaces.tim;

import com.luck.picture.lib.entity.LocalMedia;

public interface TimInputListener {
    void sendTxtMsg(String content);
    void audioStart();
    void audioCancel();
    void audioFinish(LocalMedia localMedia);
    void albumPic();
    void openCamera();
    void complain();
    void openEmoji();
    void openExtend();
}
