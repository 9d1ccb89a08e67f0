/*
 * Recording callbacks for start and cancel, and for finish with the result as LocalMedia.
 */
package com.peldalia.architecture.interfaces;

import com.luck.picture.lib.entity.LocalMedia;

public interface RecordListener {
    void onFinish(LocalMedia time);
    void onCancel();
    void onStar();
}
