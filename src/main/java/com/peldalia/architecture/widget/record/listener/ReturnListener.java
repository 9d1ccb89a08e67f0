/*
 * A single callback for the return action, carrying no data.
 */
package com.peldalia.architecture.widget.record.listener;

public interface ReturnListener {

    //点击左下角返回按钮回调
    void onReturn();

}
