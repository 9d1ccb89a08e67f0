/*
 * Serializable data holder with no behavior for one audio item: uuid, paths, duration, size, URL
 * and download flag.
 */
package com.peldalia.architecture.data.room.bean;

import java.io.Serializable;

public class ChatAudioInfo implements Serializable {

    public String uuid;
    public String path;
    public long duration;
    public long size;
    public String url;
    public int download_flag;
    public String localPath;
}
