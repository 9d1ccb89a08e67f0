/*
 * Builds the fixed list of normal emoji by pairing each text code, such as [微笑], with the image
 * resource at the same position. get returns a shared instance, and getEmoji builds a fresh array
 * from the two static tables on each call, so a caller can change what it receives without
 * affecting later results.
 */
package com.peldalia.architecture.data.config.emoji;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.ImEmojiIcon;

public class EmojiIconDatas {

    private static EmojiIconDatas mInst;

    public static EmojiIconDatas get() {
        if (mInst==null){
            synchronized (EmojiIconDatas.class){
                mInst = new EmojiIconDatas();
            }
        }
        return mInst;
    }

    public ImEmojiIcon[] getEmoji(){
        return createEmojiAttr();
    }

    /**
     * Text codes in display order; entry i belongs to image i of emojiIconAttr, so both tables
     * must keep the same order and this one must be at least as long.
     */
    private static String[] emojiTextAttr = {
            "[微笑]", "[大笑]", "[色]", "[装酷]","[流泪]", "[爱心]", "[闭嘴]", "[zzz]","[愤怒]",
            "[调皮捣蛋]", "[龇牙]", "[思考]", "[难过]", "[要哭了]", "[烦躁]", "[难受]", "[庆祝]",
            "[笑]", "[傲慢]", "[不想说话]", "[白眼]", "[困了]", "[发呆]", "[眯眼笑]", "[天使]", "[咒骂]", "[琢磨]",
            "[量体温]", "[爆炸]", "[摆手]", "[无语]", "[流口水]", "[眨眼]", "[奇怪]", "[撇嘴]", "[失望]",
            "[奸笑]", "[亲亲]", "[受伤]", "[钱钱]", "[生病]", "[惊恐]", "[破涕为笑]", "[晕]", "[斜眼]",
            "[反向微笑]", "[尴尬笑]", "[调皮]", "[星星眼]", "[慌张]", "[哦]", "[尴尬]", "[云里雾里]",  "[吐了]",
            "[惊叹]", "[汗]", "[打盹]", "[叹气]", "[蒸汽]", "[擦鼻子]", "[惊讶]", "[吐舌头]"
    };

    /**
     * 62 image resources, ej_1 to ej_62; the length of this table sets how many emoji are built.
     */
    private static int[] emojiIconAttr = {
            R.mipmap.ej_1, R.mipmap.ej_2, R.mipmap.ej_3, R.mipmap.ej_4, R.mipmap.ej_5,R.mipmap.ej_6,
            R.mipmap.ej_7, R.mipmap.ej_8, R.mipmap.ej_9, R.mipmap.ej_10, R.mipmap.ej_11,R.mipmap.ej_12,
            R.mipmap.ej_13, R.mipmap.ej_14, R.mipmap.ej_15, R.mipmap.ej_16, R.mipmap.ej_17,R.mipmap.ej_18,
            R.mipmap.ej_19, R.mipmap.ej_20, R.mipmap.ej_21, R.mipmap.ej_22, R.mipmap.ej_23,R.mipmap.ej_24,
            R.mipmap.ej_25, R.mipmap.ej_26, R.mipmap.ej_27, R.mipmap.ej_28, R.mipmap.ej_29,R.mipmap.ej_30,
            R.mipmap.ej_31, R.mipmap.ej_32, R.mipmap.ej_33, R.mipmap.ej_34, R.mipmap.ej_35,R.mipmap.ej_36,
            R.mipmap.ej_37, R.mipmap.ej_38, R.mipmap.ej_39, R.mipmap.ej_40, R.mipmap.ej_41,R.mipmap.ej_42,
            R.mipmap.ej_43, R.mipmap.ej_44, R.mipmap.ej_45, R.mipmap.ej_46, R.mipmap.ej_47,R.mipmap.ej_48,
            R.mipmap.ej_49, R.mipmap.ej_50, R.mipmap.ej_51, R.mipmap.ej_52,R.mipmap.ej_53, R.mipmap.ej_54,
            R.mipmap.ej_55, R.mipmap.ej_56, R.mipmap.ej_57, R.mipmap.ej_58,R.mipmap.ej_59, R.mipmap.ej_60,
            R.mipmap.ej_61, R.mipmap.ej_62
    };

    /**
     * Example: i = 0 yields an ImEmojiIcon for ej_1 with text [微笑]; a text table shorter than this
     * one would throw ArrayIndexOutOfBoundsException inside the loop.
     */
    private static ImEmojiIcon[] createEmojiAttr() {
        ImEmojiIcon[] attr = new ImEmojiIcon[emojiIconAttr.length];
        for (int i = 0; i < attr.length; i++) {
            attr[i] = new ImEmojiIcon(emojiIconAttr[i], emojiTextAttr[i], ImEmojiIcon.Type.NORMAL);
        }
        return attr;
    }

}
