/*
 * Hosts the chat input bar, made of a base menu (text entry, extend toggle, voice recording) and
 * an extended menu, and turns their clicks and recording events into calls on one
 * TimInputListener. Two observable flags, bound to the layout through setView(this), track whether
 * the soft keyboard and the extended panel are shown. Showing the keyboard closes the panel, and
 * opening the panel hides the keyboard first. Every forward is skipped when no listener is set.
 */
package com.peldalia.architecture.widget.tim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutChatInputBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.RecordListener;
import com.peldalia.architecture.interfaces.tim.TimInputListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.luck.picture.lib.entity.LocalMedia;

public class TIMInputView extends LinearLayout {
    LayoutChatInputBinding binding;
    public final ObservableBoolean isKeyboardShowObser = new ObservableBoolean();
    public final ObservableBoolean isExtendShowObser = new ObservableBoolean();
    TimInputListener listener;

    public void setListener(TimInputListener listener) {
        this.listener = listener;
    }

    /**
     * A true value also closes the extended panel. False leaves the panel state unchanged, so
     * hiding the keyboard never reopens it.
     */
    public void setKeyboardShow(boolean isKeyboardShow) {
        LogUtil.d("设置的软键盘可见度：" + (isKeyboardShow ? "√" : "×"));
        if (isKeyboardShow) {
            isExtendShowObser.set(false);
        }
        isKeyboardShowObser.set(isKeyboardShow);
    }

    public TIMInputView(Context context) {
        this(context, null);
    }

    public TIMInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The listener fields below are assigned by field initializers, which run right after
        // super(), so they are already non-null when init registers them here.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_chat_input, this, true);
        binding.setView(this);
        binding.baseMenuView.setListener(baseMenuClick);
        binding.baseMenuView.setRecordListener(recordListener);
        binding.extendMenuView.setListener(extendMenuClick);
    }

    RecordListener recordListener = new RecordListener() {
        @Override
        public void onStar() {
            if (null != listener) {
                listener.audioStart();
            }
        }

        @Override
        public void onCancel() {
            if (null != listener) {
                listener.audioCancel();
            }
        }

        @Override
        public void onFinish(LocalMedia audioFinishLocalMedia) {
            if (null != listener) {
                listener.audioFinish(audioFinishLocalMedia);
            }
        }
    };

    MyOnClickListener baseMenuClick = (opration, data) -> {
        switch (opration) {
            // Toggles the extended panel. When it is opening while the keyboard flag is set, data
            // must be an EditText, because it is cast to hide the keyboard. openExtend is called
            // only on the change from closed to open, not when closing.
            case TIMBaseMenuView.oper_extend: // 打开扩展菜单
                boolean isShow = isExtendShowObser.get();
                if (!isShow && isKeyboardShowObser.get()) {
                    // 先隐藏键盘
                    ResUtil.hideKeybord((EditText) data);
                }
                isExtendShowObser.set(!isShow);
                if (isExtendShowObser.get() && null != listener) {
                    listener.openExtend();
                }
                break;
            // Here data carries the typed text and is cast to String, so the base menu must pass
            // that type or the cast fails.
            case TIMBaseMenuView.oper_send_txt: // 文本消息
                if (null != listener) {
                    listener.sendTxtMsg((String) data);
                }
                break;
        }
    };

    /**
     * Maps the three TIMExtendMenuView codes to separate listener methods; any other code is
     * ignored.
     */
    MyOnClickListener extendMenuClick = (option, data) -> {
        switch (option) {
            case TIMExtendMenuView.oper_comlain:
                if (null != listener) {
                    listener.complain();
                }
                break;
            case TIMExtendMenuView.oper_album:
                if (null != listener) {
                    listener.albumPic();
                }
                break;
            case TIMExtendMenuView.oper_camera:
                if (null != listener) {
                    listener.openCamera();
                }
                break;
        }
    };


}
