/*
 * Click callback passing an int id and one untyped data value.
 */
package com.peldalia.architecture.interfaces;

public interface MyOnClickListener {
    void onClick(int id, Object data);
}
