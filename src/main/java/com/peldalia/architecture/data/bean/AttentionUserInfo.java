/*
 * Serializable record that pairs follower_id with user_id, plus its own id and a long created_at.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class AttentionUserInfo implements Serializable {
    public long id;
    public long follower_id;
    public long user_id;
    public long created_at;
}
