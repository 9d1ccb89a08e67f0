/*
 * Serializable data holder for one image (uuid and path) with three PicType variants, thumb, large
 * and original, each carrying its own type, size, dimensions, URL and local path.
 */
package com.peldalia.architecture.data.room.bean;

import java.io.Serializable;

public class ChatImageInfo implements Serializable {

    public String uuid;
    public String path;
    public PicType thumb;
    public PicType large;
    public PicType original;


    public static class PicType implements Serializable{
        public String type;
        public long size;
        public int width;
        public int height;
        public String url;
        public String localPath;
    }

}
