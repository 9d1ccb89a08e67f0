/*
 * Serializable data holder with no behavior: the thumb_-prefixed fields describe a thumbnail
 * image, and the unprefixed fields describe the main media's type, paths, duration, size, URL and
 * download flag.
 */
package com.peldalia.architecture.data.room.bean;

import java.io.Serializable;

public class ChatVideoInfo implements Serializable {

    public String uuid;
    public String thumb_uuid;
    public String thumb_path;
    public int thumb_width;
    public int thumb_height;
    public String thumb_type;
    public long thumb_size;
    public String thumb_url;
    public int thumb_download_flag;

    public String type;
    public String path;
    public long duration;
    public long size;
    public String url;
    public int download_flag;

    public String localPath;
}
