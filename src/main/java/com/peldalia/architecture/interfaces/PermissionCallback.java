/*
 * Callback reporting a permission result as a boxed Boolean, which may be null.
 */
package com.peldalia.architecture.interfaces;

public interface PermissionCallback {
    void callback(Boolean isGranted);
}
