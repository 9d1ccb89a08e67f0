/*
 * Callback reporting upload progress as an int.
 */
package com.peldalia.architecture.interfaces;

public interface UploadListener {
    void onProgress(int progress);
}
