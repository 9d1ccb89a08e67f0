/*
 * Runs the nearby-place search box. Each edit is trimmed, stored in keyWordsObser, used to show or
 * hide the delete icon, and sent to the listener through serviceInput. The keyboard's search
 * action calls search(), and the cancel and clear buttons reach the listener through
 * NearbySearchClick.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutNearbySearchBinding;
import com.peldalia.ddac.intefaces.NearbySearchListener;

/**
 * 服务列表页面的附近地点搜索框
 */
public class NearbySearchView extends LinearLayout {

    LayoutNearbySearchBinding   binding;
    Context                     context;

    /* 回调 */
    private NearbySearchListener mListener;

    /**
     * Stores the trimmed text, not the raw input.
     */
    public final ObservableField<String> keyWordsObser      = new ObservableField<>();     //关键字
    public final ObservableBoolean       isShowDelObser      = new ObservableBoolean(false);  //是否显示删除icon

    public NearbySearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public NearbySearchView(Context context) {
        super(context, null);
        if (isInEditMode()) {
            return;
        }
        init(context);
    }

    public void setNearbySearchListener(NearbySearchListener listener) {
        this.mListener = listener;
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_nearby_search, this, true);
        binding.setView(this);
        binding.setClick(new NearbySearchClick());
        // The search-action handler goes through the binding, so the layout's edit field must use
        // this variable.
        binding.setEditorActionListener(editorActionListener);
    }

    TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
            // Other IME actions do nothing here, and false is returned even for search, so the
            // default editor handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (mListener != null) {
                    mListener.search();
                }
            }
            return false;
        }
    };

    public MyTextWatcher keyWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // Trimming means "  ab " is stored and sent as "ab", and input made only of spaces
            // hides the delete icon.
            String key = editable.toString().trim();
            keyWordsObser.set(key);
            isShowDelObser.set(!TextUtils.isEmpty(key));
            if (mListener != null) {
                mListener.serviceInput(key);
            }
        }
    };

    public class NearbySearchClick {
        //取消
        public void cancel() {
            if (mListener != null) {
                mListener.cancel();
            }
        }

        //清空搜索词
        public void clearInput() {
            if (mListener != null) {
                // The stored keyword and delete icon are reset before the listener is told that
                // the input was cleared.
                keyWordsObser.set("");
                isShowDelObser.set(false);
                mListener.clearInput();
            }
        }
    }
}
