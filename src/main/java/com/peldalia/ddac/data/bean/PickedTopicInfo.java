/*
 * Serializable result pairing an int flag with the picked TopicInfo.
 */
package com.peldalia.ddac.data.bean;

import java.io.Serializable;

public class PickedTopicInfo implements Serializable {
    public int flag;
    public TopicInfo topicInfo;
}
