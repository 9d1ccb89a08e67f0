/*
 * Reports a pay password operation's outcome as code, message and success flag.
 */
package com.peldalia.ddac.intefaces;

public interface PayPwdCallback {
    void result(int code, String message, boolean success);
}
