/*
 * Operation result callback giving an int code and a description string.
 */
package com.peldalia.architecture.interfaces.tim;

public interface TimOperCallback {
    void callback(int code, String desc);
}
