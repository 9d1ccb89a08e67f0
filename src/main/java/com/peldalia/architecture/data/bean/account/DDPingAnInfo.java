/*
 * Serializable pair of an account-opened flag and a member property string.
 */
package com.peldalia.architecture.data.bean.account;

import java.io.Serializable;

/**
 * Description: 平安钱包账号信息
 */
public class DDPingAnInfo implements Serializable
{
    public boolean is_open;//是否已开户
    public String member_property;
}
