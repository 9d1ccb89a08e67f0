/*
 * Feedback payload of image, mobile and opinion, all plain strings.
 */
package com.peldalia.ddac.data.bean.retrofit.req;

import java.io.Serializable;

public class FeedbackReq implements Serializable {
    public String image;//json格式数组
    public String mobile;
    public String opinion;
}
