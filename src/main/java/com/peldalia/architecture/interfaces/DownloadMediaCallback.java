/*
 * Two callbacks mark the start of a media download and its successful completion.
 */
package com.peldalia.architecture.interfaces;

public interface DownloadMediaCallback {
    void startDownload();
    void downloadSuc();
}
