package com.peldalia.architecture.data.bean;

/**
 * One emoji: its icon resource and the text code (e.g. "[微笑]") that stands for it in a message.
 */
public class ImEmojiIcon {

    public int icon;
    public String emojiText;
    public Type type;

    public ImEmojiIcon(int icon, String emojiText, Type type) {
        this.icon = icon;
        this.emojiText = emojiText;
        this.type = type;
    }

    public enum Type {
        /**
         * Small emoji shown inline with text.
         */
        NORMAL
    }
}
