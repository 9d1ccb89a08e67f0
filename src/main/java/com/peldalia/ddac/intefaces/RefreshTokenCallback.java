/*
 * Delivers a token refresh result: a status code and the new token.
 */
package com.peldalia.ddac.intefaces;

public interface RefreshTokenCallback {
    void result(int code, String newToken);
}
