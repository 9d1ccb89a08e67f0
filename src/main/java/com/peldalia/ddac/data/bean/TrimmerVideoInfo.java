/*
 * Serializable pair of an int flag and a video path string.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class TrimmerVideoInfo implements Serializable {
    public int trimmerFlag; //0:立即录制
    public String videoPath; //视频路径
}
