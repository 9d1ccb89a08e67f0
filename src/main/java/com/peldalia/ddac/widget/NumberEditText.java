/*
 * Provides a digits-only input field whose hint, sizes and content live in observables read by the
 * bound layout. contentWatcher copies every edit into contentObser, shows the hint only while the
 * text is empty, and reports the text to the listener as onClick(0, content). Font sizes are
 * passed in dp and stored after conversion through ResUtil.dip2px.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutNumberEditBinding;

/**
 * 纯数字输入框
 */
public class NumberEditText extends LinearLayout {

    LayoutNumberEditBinding  binding;
    Context                  context;

    private MyOnClickListener mListener;

    /**
     * Both size fields hold converted pixel values, not the dp values passed to the setters.
     */
    public final ObservableInt      hintSizeObser           = new ObservableInt();          //输入框hint字体大小
    public final ObservableInt      etSizeObser             = new ObservableInt();          //输入框字体大小
    public final ObservableBoolean  isShowHintObser         = new ObservableBoolean(true);  //是否显示hint
    public final ObservableField<String> hintObser              = new ObservableField<>();     //hint提示文字
    public final ObservableField<String> contentObser           = new ObservableField<>();     //输入框内容

    public NumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * 设置输入框提示
     * @param hint
     */
    public void setHint(String hint) {
        hintObser.set(hint);
    }

    /**
     * 设置输入框内容
     * @param content
     */
    public void setText(String content) {
        contentObser.set(content);
    }

    /**
     * 设置提示文字大小
     * @param size
     */
    public void setHintSize(int size) {
        // The stored value is the output of ResUtil.dip2px, so the layout gets the converted size.
        hintSizeObser.set(ResUtil.dip2px(size));
    }

    public void setTextSize(int size) {
        etSizeObser.set(ResUtil.dip2px(size));
    }

    public void setContentListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public void setEtEnable(boolean enable) {
        // The enabled state is a binding variable rather than an observable; init sets it to true.
        binding.setIsEtEable(enable);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_number_edit, this, true);
        binding.setView(this);

        binding.setContentWatcher(contentWatcher);
        binding.setIsEtEable(true);
    }

    public MyTextWatcher contentWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // The text is not trimmed, so a single space counts as content and hides the hint.
            String content = editable.toString();
            contentObser.set(content);
            isShowHintObser.set(TextUtils.isEmpty(content));
            if (mListener != null) {
                // Reuses the click listener interface to report changes: type is always 0 and obj
                // is the full current text.
                mListener.onClick(0, content);
            }
        }
    };
}
