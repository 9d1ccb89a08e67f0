/*
 * Post publishing request whose content sits in a nested send holder. Media are separate String
 * arrays for images, videos and audio, and additional is a String rather than a boolean.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class PushDynamicReq implements Serializable {

    public SendInfo send;

    public static class SendInfo implements Serializable {
        public long topic_id;
        public String latitude;
        public String longitude;
        public String title;
        public String content;
        public String[] image_url;
        public String[] video_url;
        public String[] audio_url;
        public String additional;//是否跟任务
    }

}
