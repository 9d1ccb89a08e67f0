/*
 * Serializable boolean and path, both set by the constructor with no check on path.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class SinglePicPreviewInfo implements Serializable {
    public boolean isLocal;
    public String path;

    public SinglePicPreviewInfo(boolean isLocal,String path){
        this.isLocal = isLocal;
        this.path = path;
    }
}
