/*
 * Album callbacks over LocalMedia items: preview an item by its index in a list, report the
 * current list, or request adding.
 */
package com.peldalia.architecture.interfaces;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface AlbumListener {
    void preview(List<LocalMedia> list, int index);
    void currentList(List<LocalMedia> list);
    void add();
}
