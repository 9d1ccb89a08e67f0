/*
 * Request pairing the send payload with a local clientPosInfo object. If clientPosInfo holds a
 * non-null value whose class is not Serializable, Java serialization of the whole object throws.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import com.peldalia.architecture.data.bean.dynamic.DynamicRecommendReplyInfo;

import java.io.Serializable;

public class DynamicRecommendReq implements Serializable {

    public SendInfo send;//远程参数
    public DynamicRecommendReplyInfo clientPosInfo;//本地多余参数列表

    public static class SendInfo implements Serializable {

        public long post_id;
        public long parent_evaluation_id;
        public String evaluation;
        public long evaluation_user_id;
        /**
         * latitude and longitude start as the string "1" and stay so unless the caller overwrites
         * them.
         */
        public String latitude="1";
        public String longitude="1";

    }

}
