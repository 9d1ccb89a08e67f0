package com.timqi.collapsibletextview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int collapsedLines = 0x7f0400f6;
        public static final int collapsedText = 0x7f0400f8;
        public static final int expandedText = 0x7f0401a6;
        public static final int suffixColor = 0x7f040457;
        public static final int suffixTrigger = 0x7f04045b;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CollapsibleTextView = { attr.collapsedLines, attr.collapsedText, attr.expandedText, attr.suffixColor, attr.suffixTrigger };
        public static final int CollapsibleTextView_collapsedLines = 0;
        public static final int CollapsibleTextView_collapsedText = 1;
        public static final int CollapsibleTextView_expandedText = 2;
        public static final int CollapsibleTextView_suffixColor = 3;
        public static final int CollapsibleTextView_suffixTrigger = 4;
    }
}
