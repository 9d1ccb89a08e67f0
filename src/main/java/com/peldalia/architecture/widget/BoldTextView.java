package com.peldalia.architecture.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.peldalia.architecture.R;

/**
 * Fake-bold text: the glyphs are drawn with FILL_AND_STROKE, so a small stroke (in px, e.g. 0.8)
 * gives a weight between normal and bold. The width comes from stroke_width (float), default 0.5.
 */
public class BoldTextView extends AppCompatTextView {

    private float mStrokeWidth = 0.5f;

    public BoldTextView(Context context) {
        this(context, null);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BoldTextView);
            mStrokeWidth = a.getFloat(R.styleable.BoldTextView_stroke_width, mStrokeWidth);
            a.recycle();
        }
    }

    public void setStrokeWidth(float strokeWidth) {
        mStrokeWidth = strokeWidth;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The paint is shared with the layout, so the stroke is set right before every draw.
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(mStrokeWidth);
        super.onDraw(canvas);
    }
}
