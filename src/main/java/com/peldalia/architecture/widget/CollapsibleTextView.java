package com.peldalia.architecture.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.peldalia.architecture.R;

/**
 * Text that folds to collapsedLines lines (default 1) with an ellipsis and the collapsedText
 * suffix, and unfolds to the full text followed by expandedText. The suffix is drawn in
 * suffixColor. With suffixTrigger only a tap on the suffix toggles; otherwise a tap anywhere on
 * the view does. A listener set through setOnClickListener still runs on every tap.
 */
public class CollapsibleTextView extends AppCompatTextView {

    private int mSuffixColor = 0xff0000ff;
    private int mCollapsedLines = 1;
    private String mCollapsedText = "全文";
    private String mExpandedText = "收起";
    private boolean mSuffixTrigger = false;

    // Set from TextView's own constructor too, so these fields carry no initialiser.
    private CharSequence mText;
    private boolean mSettingInternally;
    private boolean mShouldInitLayout;

    private boolean mExpanded = false;
    private OnClickListener mCustomClickListener;

    public CollapsibleTextView(Context context) {
        this(context, null);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CollapsibleTextView);
            mSuffixColor = a.getColor(R.styleable.CollapsibleTextView_suffixColor, mSuffixColor);
            mCollapsedLines = Math.max(1, a.getInt(R.styleable.CollapsibleTextView_collapsedLines, mCollapsedLines));
            String collapsed = a.getString(R.styleable.CollapsibleTextView_collapsedText);
            if (collapsed != null) mCollapsedText = collapsed;
            String expanded = a.getString(R.styleable.CollapsibleTextView_expandedText);
            if (expanded != null) mExpandedText = expanded;
            mSuffixTrigger = a.getBoolean(R.styleable.CollapsibleTextView_suffixTrigger, mSuffixTrigger);
            a.recycle();
        }
        // With suffixTrigger the rest of the text stays unclickable until a listener is set.
        if (!mSuffixTrigger) {
            super.setOnClickListener(mClickListener);
        }
    }

    private final OnClickListener mClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!mSuffixTrigger) {
                toggle();
            }
            if (mCustomClickListener != null) {
                mCustomClickListener.onClick(v);
            }
        }
    };

    @Override
    public void setOnClickListener(OnClickListener l) {
        mCustomClickListener = l;
        if (mClickListener != null) {
            super.setOnClickListener(mClickListener);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!mSettingInternally) {
            // A new text from outside starts folded again and is measured on the next layout.
            mText = text;
            mExpanded = false;
            mShouldInitLayout = true;
        }
        super.setText(text, type);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mShouldInitLayout && getLineCount() > mCollapsedLines) {
            mShouldInitLayout = false;
            applyState(mExpanded);
        }
    }

    private void toggle() {
        mExpanded = !mExpanded;
        applyState(mExpanded);
    }

    private void applyState(boolean expanded) {
        Layout layout = getLayout();
        if (TextUtils.isEmpty(mText) || layout == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String suffix;
        if (expanded) {
            builder.append(mText).append(" ");
            suffix = mExpandedText;
        } else {
            if (layout.getLineCount() <= mCollapsedLines) {
                setInternalText(mText);
                return;
            }
            suffix = mCollapsedText;
            // Keep as much of the last visible line as fits next to "…" and the suffix.
            int lastLine = mCollapsedLines - 1;
            int lineStart = layout.getLineStart(lastLine);
            int lineEnd = layout.getLineVisibleEnd(lastLine);
            TextPaint paint = getPaint();
            float available = layout.getWidth() - paint.measureText("…" + suffix);
            int fit = available <= 0 ? 0 : paint.breakText(mText, lineStart, lineEnd, true, available, null);
            CharSequence head = mText.subSequence(0, lineStart + fit);
            // A line break at the cut would push the suffix onto a new line.
            while (head.length() > 0 && head.charAt(head.length() - 1) == '\n') {
                head = head.subSequence(0, head.length() - 1);
            }
            builder.append(head).append("…");
        }
        int start = builder.length();
        builder.append(suffix);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(mSuffixColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (mSuffixTrigger) {
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    toggle();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(mSuffixColor);
                    ds.setUnderlineText(false);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        setInternalText(builder);
    }

    private void setInternalText(CharSequence text) {
        mSettingInternally = true;
        setText(text);
        mSettingInternally = false;
    }
}
