package com.peldalia.architecture.data.config.emoji;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.peldalia.architecture.data.bean.ImEmojiIcon;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns emoji text codes in a message into their icons.
 */
public class EmojiUtils {

    private static final Pattern CODE_PATTERN = Pattern.compile("\\[[^\\[\\]]+\\]");

    private static Map<String, Integer> sEmojiMap;

    /**
     * Returns the text with every known code such as "[微笑]" covered by an ImageSpan of its icon;
     * unknown bracketed text stays as it is.
     */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        Spannable spannable = new SpannableString(text);
        Map<String, Integer> emojiMap = emojiMap();
        Matcher matcher = CODE_PATTERN.matcher(text);
        while (matcher.find()) {
            Integer icon = emojiMap.get(matcher.group());
            if (icon != null) {
                spannable.setSpan(new ImageSpan(context, icon, ImageSpan.ALIGN_BOTTOM),
                        matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    private static synchronized Map<String, Integer> emojiMap() {
        if (sEmojiMap == null) {
            Map<String, Integer> map = new HashMap<>();
            for (ImEmojiIcon emoji : EmojiIconDatas.get().getEmoji()) {
                map.put(emoji.emojiText, emoji.icon);
            }
            sEmojiMap = map;
        }
        return sEmojiMap;
    }
}
