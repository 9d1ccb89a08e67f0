package com.peldalia.architecture.widget.record.listener;

/**
 * 点击后选择的接口
 */
public interface TypeListener {

    //拍照后点击取消回调
    void cancel();

    //拍照后点击确认回调
    void confirm();

}
