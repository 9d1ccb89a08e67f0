/*
 * Serializable holder pairing a message id with progress, a send-failure flag and its LocalMedia.
 */
package com.peldalia.architecture.widget.tim;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;

public class LocalCustomData implements Serializable {
    public String msgId;
    public int progress;
    public boolean isSendFail;
    public LocalMedia media;
}
