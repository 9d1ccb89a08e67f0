/*
 * Progress callback giving a double value for an untyped order key, plus a signal for an internet
 * error.
 */
package com.peldalia.architecture.interfaces.chat;

public interface MessageFileProcessCallback {
    void processPercent(Object order, double process);
    void internetError();
}
