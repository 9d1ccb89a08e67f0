package com.peldalia.architecture.data.config;

/**
 * 联系人选择类型
 */
public class PickContactType {

    /**
     * 创建群聊
     */
    public static final int create_group_chat = 1;

}
