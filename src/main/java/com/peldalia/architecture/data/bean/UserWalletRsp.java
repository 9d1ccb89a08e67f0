/*
 * Three booleans, each false on a new instance until set.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class UserWalletRsp implements Serializable {
    public boolean has_behavior_record;
    public boolean has_passwd;
    public boolean has_wallet;
}
