/*
 * Serializable holder for a cover's width and height and a video duration, all defaulting to zero.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class VideoAdditionalInfo implements Serializable {
    public int cover_width;
    public int cover_height;
    public double video_duration;
}
