/*
 * Generic callback carrying an int id and three untyped data values.
 */
package com.peldalia.architecture.interfaces;

public interface MultiCallback {
    void callback(int id, Object data, Object data1, Object data2);
}
