/*
 * A single callback that takes no arguments and returns nothing.
 */
package com.peldalia.architecture.widget.record.listener;

/**
 * 捕获异常的回调接口
 */
public interface ResultListener {
    void callback();
}
