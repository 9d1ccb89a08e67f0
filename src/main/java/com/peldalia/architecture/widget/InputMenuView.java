/*
 * Chat input menu that joins the text row, emoji panel, audio recorder and extend menu from one
 * layout, and binds itself into that layout. It routes emoji taps into the text row. Send, emoji
 * and keyboard clicks and finished recordings become InputMenuListener calls, while record start
 * and cancel are dropped. The height setters keep showHeightObser and the text row's keyboard mode
 * in step with whichever of keyboard or emoji panel is open.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.ImEmojiIcon;
import com.peldalia.architecture.data.config.emoji.EmojiUtils;
import com.peldalia.architecture.databinding.LayoutChatInputMenuBinding;
import com.peldalia.architecture.interfaces.RecordListener;
import com.peldalia.architecture.interfaces.chat.EditTextMenuListener;
import com.peldalia.architecture.interfaces.chat.EmojiMenuListener;
import com.peldalia.architecture.interfaces.chat.InputMenuListener;
import com.peldalia.architecture.util.LogUtil;
import com.luck.picture.lib.entity.LocalMedia;

public class InputMenuView extends LinearLayout {

    LayoutChatInputMenuBinding binding;
    /**
     * Height of the open panel: the keyboard height when it is above zero, else the emoji height;
     * 0 when neither is set.
     */
    public final ObservableField<Integer> showHeightObser = new ObservableField<>(0);
    public final ObservableField<Integer> emojiHeightObser = new ObservableField<>(0);
    public final ObservableField<Integer> keyboardHeightObser = new ObservableField<>(0);
    /**
     * Set only through setAudioHeight; the keyboard and emoji height setters do not read it.
     */
    public final ObservableField<Integer> audioHeightObser = new ObservableField<>(0);
    InputMenuListener listener;

    public InputMenuView(Context context) {
        this(context, null);
    }

    public InputMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setInputMenuListener(InputMenuListener listener) {
        this.listener = listener;
    }

    public void setAudioFilePath(String audioFilePath) {
        binding.audioView.setAudioFilePath(audioFilePath);
    }

    public void setAudioHeight(int height) {
        audioHeightObser.set(height);
    }

    /**
     * Both branches leave the text row in emoji mode. A keyboard height above zero still wins for
     * showHeightObser, so keyboard 700 and emoji 500 show 700.
     */
    public void setEmojiHeight(int height) {
        this.emojiHeightObser.set(height);
        if (keyboardHeightObser.get() > 0) {
            binding.editTextMenuView.keyboardShowObser.set(false);
            showHeightObser.set(keyboardHeightObser.get());
        } else {
            binding.editTextMenuView.keyboardShowObser.set(false);
            showHeightObser.set(emojiHeightObser.get());
        }
    }

    /**
     * Height 700 clears the emoji height, selects keyboard mode and shows 700; height 0 with emoji
     * 500 selects emoji mode and shows 500; both at 0 select keyboard mode and show 0.
     */
    public void setKeyboardHeight(int height) {
        this.keyboardHeightObser.set(height);
        if (keyboardHeightObser.get() > 0) {
            // An open keyboard resets the emoji height, so a later keyboard height of 0 shows
            // nothing unless setEmojiHeight runs again.
            emojiHeightObser.set(0);//emoji高度置0
            binding.editTextMenuView.keyboardShowObser.set(true);
            showHeightObser.set(keyboardHeightObser.get());
        } else {
            binding.editTextMenuView.keyboardShowObser.set(emojiHeightObser.get() > 0 ? false : true);
            showHeightObser.set(emojiHeightObser.get());
        }
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_chat_input_menu, this, true);
        binding.setView(this);
        binding.editTextMenuView.setEditTextMenuListener(new EditTextMenuListener() {
            @Override
            public void OnSendClick(String txt) {
                LogUtil.d("点击发送：" + txt);
                if (listener != null) {
                    listener.sendTxtMessage(txt);
                }
            }

            @Override
            public void OnOpenEmoji() {
                if (listener != null) {
                    listener.openEmoji();
                }
            }

            @Override
            public void OnOpenKeyboard() {
                if (listener != null) {
                    listener.openKeyboard();
                }
            }
        });

        binding.audioView.setRecordListener(new RecordListener() {
            @Override
            public void onStar() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onFinish(LocalMedia localMedia) {
                if (listener != null) {
                    listener.audioFinish(localMedia);
                }
            }
        });

        binding.emojiView.setEmojiMenuListener(new EmojiMenuListener() {

            @Override
            public void OnEmojiClicked(ImEmojiIcon emoji) {
                LogUtil.d("OnEmojiClicked:" + emoji.emojiText);
                // Appends the converted emoji text through addEmoji, so it lands at the end of the
                // input.
                binding.editTextMenuView.addEmoji(EmojiUtils.getSmiledText(context, emoji.emojiText));
            }

            @Override
            public void OnDelClicked() {
                LogUtil.d("OnDelClicked");
                // Deletion goes through the text row's synthetic DEL key event, which does nothing
                // when the text is empty.
                binding.editTextMenuView.emojiDel();
            }
        });

        binding.extendMenuView.setListener(null);
    }
}
