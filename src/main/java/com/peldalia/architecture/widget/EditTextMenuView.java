/*
 * Text input row of the chat menu, with this view and an EditTextClick bound into its layout. The
 * watcher mirrors typed text into txtContentObser. The click handlers send that text, or switch
 * between keyboard and emoji mode through keyboardShowObser, before telling the
 * EditTextMenuListener. Emoji panels feed it through addEmoji and emojiDel.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutChatInputMenuEdittextBinding;
import com.peldalia.architecture.interfaces.chat.EditTextMenuListener;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ToastUtil;

public class EditTextMenuView extends ConstraintLayout {

    LayoutChatInputMenuEdittextBinding binding;
    /**
     * True means keyboard mode; it starts true and is also set from outside by InputMenuView.
     */
    public final ObservableField<Boolean> keyboardShowObser = new ObservableField<>(true);
    /**
     * Latest text of the input, updated after each change by txtContentWatcher and read by
     * sendClick.
     */
    public final ObservableField<String> txtContentObser = new ObservableField<>();
    EditTextMenuListener listener;

    public EditTextMenuView(Context context) {
        super(context);
        init(context);
    }

    public EditTextMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setEditTextMenuListener(EditTextMenuListener listener) {
        this.listener = listener;
    }

    public void addEmoji(CharSequence text) {
        binding.editTextTextMultiLine.append(text);
    }

    public void emojiDel() {
        if (!TextUtils.isEmpty(binding.editTextTextMultiLine.getText())) {
            // Builds a key-down DEL event flagged as coming from the soft keyboard, so the
            // EditText deletes as for a keyboard delete key; this is skipped when the text is
            // empty.
            KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                    KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
            binding.editTextTextMultiLine.dispatchKeyEvent(event);
        }
    }

    public MyTextWatcher txtContentWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            txtContentObser.set(s.toString());
        }
    };

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_chat_input_menu_edittext, this, true);
        binding.setView(this);
        binding.setClick(new EditTextClick());
    }

    public class EditTextClick {
        //发送
        public void sendClick() {
            if(listener != null){
                // Nothing is sent and no toast is shown while no listener is set; with one set,
                // empty text shows a bottom toast instead of sending.
                if(TextUtils.isEmpty(txtContentObser.get())){
                    ToastUtil.showBottomToast("消息内容不能为空");
                    return;
                }
                listener.OnSendClick(txtContentObser.get());
                txtContentObser.set("");
            }
        }

        //打开键盘
        public void openKeyboard() {
            LogUtil.d("打开软键盘");
            keyboardShowObser.set(true);
            if(listener != null){
                listener.OnOpenKeyboard();
            }
        }

        //打开表情
        public void openEmoji() {
            LogUtil.d("打开emoji");
            // False switches to emoji mode before the listener is told.
            keyboardShowObser.set(false);
            if(listener != null){
                listener.OnOpenEmoji();
            }
        }
    }

}
