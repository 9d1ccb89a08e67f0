/*
 * Media tap callbacks: a video URL, or picture URLs with the tapped index.
 */
package com.peldalia.ddac.intefaces.dynamic;

import java.util.List;

public interface DynamicMediaListenser {
    void videoClick(String videoUrl);
    void picClick(List<String> urls, int position);
}
