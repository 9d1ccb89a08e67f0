package com.peldalia.architecture.data.config;

/**
 * 媒体文件选择类型容器
 *
 */
public class PickMediaType {
    /**
     * 单人聊天 发送多媒体文件
     */
    public static final int single_chat = 1;
}
