/*
 * Callback reporting a scroll amount as an int height.
 */
package com.peldalia.architecture.interfaces;

public interface ScrollCallback {
    void scroll(int scrollHeight);
}
