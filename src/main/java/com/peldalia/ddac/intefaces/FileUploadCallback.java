/*
 * Progress and outcome callbacks for an upload; uploading reports the succeeded count against the
 * total.
 */
package com.peldalia.ddac.intefaces;

public interface FileUploadCallback {
    /**
     * 上传中
     */
    void uploading(int suc,int total);

    /**
     * 上传成功
     */
    void uploadSuc();
    /**
     * 上传失败
     */
    void uploadFail();
}
