/*
 * Input bar callbacks: open the keyboard, open the emoji panel, or send the given text.
 */
package com.peldalia.architecture.interfaces.chat;

public interface EditTextMenuListener {
    void OnOpenKeyboard();
    void OnOpenEmoji();
    void OnSendClick(String txt);
}
