package com.peldalia.ddac.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * Colours keywords inside a text.
 */
public class TextHighLight {

    // The app's accent orange (#FE7C1D).
    private static final int HIGH_LIGHT_COLOR = 0xFFFE7C1D;

    /**
     * Returns text with every occurrence of every non-empty keyword in the accent colour. A null
     * text gives an empty result; a null keyword array leaves the text plain.
     */
    public static Spannable matcherSearchContent(String text, String[] keywords) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(text) || keywords == null) {
            return spannable;
        }
        for (String keyword : keywords) {
            if (TextUtils.isEmpty(keyword)) {
                continue;
            }
            int start = text.indexOf(keyword);
            while (start >= 0) {
                int end = start + keyword.length();
                spannable.setSpan(new ForegroundColorSpan(HIGH_LIGHT_COLOR), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = text.indexOf(keyword, end);
            }
        }
        return spannable;
    }
}
