/*
 * A search bar that turns three input events into calls on one MyOnClickListener. A tap on search
 * and the keyboard's search action both send flag_search with an empty string. Every text change
 * sends flag_change with the trimmed text. The listener must therefore keep the last flag_change
 * text to know what to search for, and events that arrive before setListener are dropped.
 */
package com.peldalia.ddac.widget.product;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutSearchProductBinding;

public class SerchProductView extends LinearLayout {
    Context context;
    LayoutSearchProductBinding binding;
    MyOnClickListener listener;
    /**
     * These codes are passed as the listener's first argument: 1 means run a search and 2 means
     * the text changed.
     */
    public final static int flag_search = 1;

    public final static int flag_change = 2;

    public void setListener(MyOnClickListener listener) {
        this.listener = listener;
    }

    public SerchProductView(Context context) {
        this(context, null);
    }


    public SerchProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) { //解决注册android view在可视化界面预览不了的问题.特殊View使用的
            return;
        }
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_search_product, this, true);
        binding.setClick(new Click());
        binding.setTextWatcher(keyWatcher);
        binding.setEditorActionListener(editorActionListener);
    }

    public class Click {
        public void search() {
            if (listener != null) {
                listener.onClick(flag_search, "");
            }
        }
    }


    /**
     * The watcher and the action listener are field initializers, which run before the constructor
     * body, so init passes non-null objects to the binding.
     */
    MyTextWatcher keyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            if (listener != null) {
                // Trimming means "  ab " is reported as "ab", and text made only of spaces is
                // reported as an empty string.
                listener.onClick(flag_change, s.toString().trim());
            }

        }
    };

    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (listener != null) {
                    listener.onClick(flag_search, "");
                }
                // Both paths return false, so the action is not reported as handled and the
                // editor's default handling still runs.
                return false;

            }
            return false;
        }
    };
}
