/*
 * Holds the search-input screen's state: a mode flag read from the fragment arguments, the current
 * keyword kept trimmed by keyWatcher on every edit, and a keyboard-visibility flag the view
 * observes.
 */
package com.peldalia.ddac.ui.state;

import android.os.Bundle;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.peldalia.architecture.util.MyTextWatcher;

public class CommonSearchInputViewModel extends BaseViewModel {

    /**
     * 当前状态
     */
    public final ObservableInt searchFlagObser = new ObservableInt();
    /**
     * 搜索关键字
     */
    public final ObservableField<String> mKeyObser = new ObservableField<>();

    /**
     * 显示键盘
     */
    public final ObservableBoolean mShowKeyboardObser = new ObservableBoolean();


    public void dealArgument(Bundle arguments) {
        // Bundle.getInt returns 0 when search_input_flag is absent, so a missing argument reads as
        // flag 0.
        int flag = arguments.getInt("search_input_flag");
        searchFlagObser.set(flag);
    }

    /**
     * 搜索框输入文字变化监听
     */
    public MyTextWatcher keyWatcher = new MyTextWatcher() {
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            // Trimmed, so input of only spaces becomes an empty keyword.
            String key = s.toString().trim();
            mKeyObser.set(key);
        }
    };


    public void showKeyboard(boolean isShow) {
        mShowKeyboardObser.set(isShow);
    }

}
