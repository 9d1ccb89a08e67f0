/*
 * Wraps the chat record view inflated from its layout. Each recording callback (start, cancel, and
 * finish with the recorded LocalMedia) is forwarded to an outer RecordListener, and the record
 * path is passed down to the record view.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutChatInputMenuAudioBinding;
import com.peldalia.architecture.interfaces.RecordListener;
import com.luck.picture.lib.entity.LocalMedia;

public class AudioMenuView extends LinearLayout {

    LayoutChatInputMenuAudioBinding binding;
    /**
     * May be null or set at any time; the inner listener reads it on every callback, so setting it
     * after init still takes effect.
     */
    RecordListener recordListener;


    public AudioMenuView(Context context) {
        super(context);
        if (isInEditMode()){
            return;
        }
        init(context, null);
    }

    public AudioMenuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()){
            return;
        }
        init(context, attrs);
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    /**
     * Needs init to have run, because binding stays null in edit mode.
     */
    public void setAudioFilePath(String audioFilePath) {
        binding.recordView.setRecordPath(audioFilePath);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_chat_input_menu_audio, this, true);
        // One forwarding listener is installed once at init, and each callback is dropped silently
        // while no outer listener is set.
        binding.recordView.setRecordListener(new RecordListener() {
            @Override
            public void onStar() {
                if (recordListener != null) {
                    recordListener.onStar();
                }
            }

            @Override
            public void onCancel() {
                if (recordListener != null) {
                    recordListener.onCancel();
                }
            }

            @Override
            public void onFinish(LocalMedia localMedia) {
                if (recordListener != null) {
                    recordListener.onFinish(localMedia);
                }
            }
        });
    }
}
