/*
 * Chat input menu actions: open emoji, keyboard, audio, camera, album or location, send text, and
 * hand over a finished audio recording as LocalMedia.
 */
package com.peldalia.architecture.interfaces.chat;

import com.luck.picture.lib.entity.LocalMedia;

public interface InputMenuListener {
    void openEmoji();
    void sendTxtMessage(String content);
    void openKeyboard();
    void openAudio();
    void openCamera();
    void albumPic();
    void location();
    void audioFinish(LocalMedia localMedia);
}
