/*
 * Non-serializable pair of a source flag and a file path, both set by the constructor.
 */
package com.peldalia.ddac.data.bean;

public class CertificateInfo {
    public int takeFlag; //0:相册，1:拍照
    public String path; //资质路径

    public CertificateInfo(int takeFlag, String path) {
        this.takeFlag = takeFlag;
        this.path = path;
    }
}
