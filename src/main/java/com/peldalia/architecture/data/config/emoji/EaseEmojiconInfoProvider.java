package com.peldalia.architecture.data.config.emoji;

import com.peldalia.architecture.data.bean.ImEmojiIcon;

import java.util.Map;

/**
 * Resolves an emoji from its identity code, and maps display text to identity codes.
 */
public interface EaseEmojiconInfoProvider{

  /**
   * get EmojiconInfo
   */
  ImEmojiIcon getEmojiconInfo(String emojiconIdentityCode);
  
  /**
   * get Emojicon Text Info mapping: key-emojicon text, value: emojicon identity code
   */
  Map<String, Object> getTextEmojiconMapping();
}
