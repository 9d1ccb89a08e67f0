/*
 * Reports a legality check outcome as code, message and legal flag.
 */
package com.peldalia.ddac.intefaces;

public interface UnlegalCallback {
    void result(int code, String message, boolean isLegal);
}
