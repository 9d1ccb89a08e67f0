/*
 * Permission result callbacks: granted, or denied with a flag marking the denial as permanent.
 */
package com.peldalia.architecture.interfaces;

public interface RequestPermissionsCallback {
    void onGranted(Boolean isGranted);
    void onDenied(boolean isPermanentDenied);
}
