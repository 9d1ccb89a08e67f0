package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutTestBinding;

/**
 * Test page view (layout layout_test): a header with a back icon over a scrolling body.
 */
public class TestView extends LinearLayout {

    LayoutTestBinding binding;

    public TestView(Context context) {
        this(context, null);
    }

    public TestView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_test, this, true);
        binding.setView(this);
        binding.setClick(new Click());
    }

    public class Click {
        /**
         * The back icon works like the system back key of the hosting activity.
         */
        public void back() {
            if (getContext() instanceof ComponentActivity) {
                ((ComponentActivity) getContext()).getOnBackPressedDispatcher().onBackPressed();
            }
        }
    }
}
