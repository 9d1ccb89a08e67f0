/*
 * Receives playback position updates as a current progress value paired with the total.
 */
package com.peldalia.architecture.widget.player;

public interface EasyVideoProgressCallback {

    void onVideoProgressUpdate(int progress, int total);
}
