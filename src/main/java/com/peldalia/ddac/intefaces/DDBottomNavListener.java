/*
 * Single callback reporting which bottom navigation page position became selected.
 */
package com.peldalia.ddac.intefaces;

public interface DDBottomNavListener {
    void pageChanged(int position);
}
