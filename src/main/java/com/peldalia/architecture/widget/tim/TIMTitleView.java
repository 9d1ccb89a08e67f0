/*
 * Chat title bar that inflates its data-bound layout into itself, shows a conversation's name and
 * avatar URL, and passes the layout's cancel and more clicks on to a registered TIMTitleListener.
 */
package com.peldalia.architecture.widget.tim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutChatTitleBinding;
import com.peldalia.architecture.interfaces.TIMTitleListener;
import com.tencent.imsdk.v2.V2TIMConversation;

public class TIMTitleView extends LinearLayout {

    TIMTitleListener mListener;

    public void setListener(TIMTitleListener listener) {
        mListener = listener;
    }

    /**
     * A null conversation is ignored, so the name and avatar already shown stay in place.
     */
    public void setConver(V2TIMConversation conver) {
        if (conver != null) {
            binding.setConverName(conver.getShowName());
            binding.setConverHeader(conver.getFaceUrl());
        }
    }

    LayoutChatTitleBinding binding;

    public TIMTitleView(Context context) {
        this(context, null);
    }

    public TIMTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor, inflation and binding are skipped, so binding stays null there.
        if (isInEditMode()) return;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_chat_title, this, true);
        // The layout's click handlers call this Click instance, which reads mListener at click
        // time. That lets setListener run before or after inflation.
        binding.setClick(new Click());
    }

    public class Click {

        public void cancel() {
            if (mListener != null) {
                mListener.cancel();
            }
        }

        public void more() {
            if (mListener != null) {
                // Passes the layout's docIv view to the listener along with the click.
                mListener.more(binding.docIv);
            }
        }
    }
}
