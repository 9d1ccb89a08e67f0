/*
 * A single click callback that carries no arguments.
 */
package com.peldalia.architecture.widget.record.listener;

/**
 * 点击的回调
 */
public interface ClickListener {

    void onClick();

}
