/*
 * Shows a number keypad and keeps the digits typed so far in the observable string contentObser.
 * The layout's click handler appends or removes one entry per press and sends the new text to an
 * optional listener, always with code 0. The binding receives both the click handler and this
 * view, so the layout can read contentObser directly.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutNumberKeyboardBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;

public class NumberKeyboardView extends LinearLayout {


    LayoutNumberKeyboardBinding binding;
    Context context;
    MyOnClickListener mListener;

    /**
     * In the layout editor preview the method returns before init, so binding and the click
     * handler stay null there.
     */
    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context);

    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public final ObservableField<String> contentObser
            = new ObservableField<>();

    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this with attach set to true puts the inflated keypad inside this LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_number_keyboard, this, true);
        binding.setClick(new NumberKeyboardClick());
        binding.setView(this);
    }

    public class NumberKeyboardClick {

        /**
         * Appends the decimal text of position. Null or empty content starts the string from
         * scratch. Once the text has 6 characters, further presses are ignored and the listener is
         * not called. Example: "12345" plus 7 gives "123457", and an eighth press does nothing.
         */
        public void number(int position) {
            String content = contentObser.get();
            if (TextUtils.isEmpty(content)) {
                content = position + "";
                contentObser.set(content);
                if (mListener != null) {
                    mListener.onClick(0, content);
                }
            } else {
                // 最多输入6位
                if (content.length() < 6) {
                    content += (position + "");
                    contentObser.set(content);
                    if (mListener != null) {
                        mListener.onClick(0, content);
                    }
                }
            }
        }

        /**
         * Removes the last character and notifies the listener with the result, so one character
         * becomes "" and "123" becomes "12". With empty content it returns early and sends
         * nothing.
         */
        public void del() {
            String content = contentObser.get();
            if (TextUtils.isEmpty(content)) {
                return;
            } else if (content.length() == 1) {
                content = "";

            } else {
                content = content.substring(0, content.length() - 1);
            }
            contentObser.set(content);
            if (mListener != null) {
                mListener.onClick(0, content);
            }
        }
    }
}
