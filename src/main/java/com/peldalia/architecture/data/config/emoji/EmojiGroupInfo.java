/*
 * Plain holder for one emoji group: its name, icon, type and emoji list.
 */
package com.peldalia.architecture.data.config.emoji;

import com.peldalia.architecture.data.bean.ImEmojiIcon;

import java.util.List;

public class EmojiGroupInfo {

    public String name;
    public int icon;
    public ImEmojiIcon.Type type;
    public List<ImEmojiIcon> emojiList;

}
