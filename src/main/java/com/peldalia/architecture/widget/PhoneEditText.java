package com.peldalia.architecture.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Phone input shown in 3-4-4 groups, e.g. "13812345678" reads "138 1234 5678". Only the spaces are
 * managed here; readers strip them again. The cursor stays behind the same digit after each
 * regrouping.
 */
public class PhoneEditText extends AppCompatEditText {

    private boolean isFormatting = false;

    public PhoneEditText(Context context) {
        this(context, null);
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Added in the constructor, so it runs before any watcher a binding adds later.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFormatting) {
                    return;
                }
                String current = s.toString();
                String formatted = format(current);
                if (formatted.equals(current)) {
                    return;
                }
                // Count the digits in front of the cursor, then put the cursor behind the same
                // digit in the regrouped text.
                int cursor = getSelectionEnd();
                int digitsBefore = 0;
                for (int i = 0; i < cursor && i < current.length(); i++) {
                    if (current.charAt(i) != ' ') {
                        digitsBefore++;
                    }
                }
                isFormatting = true;
                s.replace(0, s.length(), formatted);
                isFormatting = false;
                int newCursor = 0;
                int seen = 0;
                while (newCursor < formatted.length() && seen < digitsBefore) {
                    if (formatted.charAt(newCursor) != ' ') {
                        seen++;
                    }
                    newCursor++;
                }
                setSelection(Math.min(newCursor, length()));
            }
        });
    }

    /**
     * Drops every space and inserts one after the 3rd and the 7th character.
     */
    private static String format(String text) {
        String digits = text.replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }
}
