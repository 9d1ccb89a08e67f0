/*
 * Requests Android runtime permissions through XXPermissions and reports the outcome to a
 * RequestPermissionsCallback, choosing the path by the device's API level. Below the level that
 * apiLevelOf_6_OS returns, it reports granted at once. Below apiLevelOf_11_OS, it asks for the
 * permissions as given. From that level up, it replaces the read and write external-storage
 * permissions with MANAGE_EXTERNAL_STORAGE. Requests run on ResUtil.getActivity(), so
 * ResUtil.setActivity must have stored a live activity first.
 */
package com.peldalia.architecture.util;

import android.Manifest;

import com.peldalia.architecture.interfaces.RequestPermissionsCallback;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    public static void requestPermissions(String[] permissions,RequestPermissionsCallback callback){
        int sysOSVersion = SystemUtil.apiLevelOfCurrentDeviceOS();
        // No dialog is shown on this path; the callback gets onGranted(true) straight away.
        if (sysOSVersion < SystemUtil.apiLevelOf_6_OS()) {
            if (callback != null) {
                callback.onGranted(true);
            }
        } else if (sysOSVersion < SystemUtil.apiLevelOf_11_OS()) {
            // Library results are passed on unchanged: onGranted forwards the allGranted flag and
            // onDenied forwards whether the user chose not to be asked again. With a null callback
            // the result is dropped.
            XXPermissions.with(ResUtil.getActivity()).permission(permissions).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    if (callback != null) {
                        callback.onGranted(allGranted);
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    // The interface's default denial handling runs before doNotAskAgain is
                    // forwarded.
                    OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                    if (callback != null) {
                        callback.onDenied(doNotAskAgain);
                    }
                }
            });
        } else {
            // Android 11 及以上用 MANAGE_EXTERNAL_STORAGE 替代读写存储权限
            boolean hasStorygePermission = false;
            List<String> list = new ArrayList<>();
            // Either storage permission only sets the flag, so [CAMERA, READ_EXTERNAL_STORAGE,
            // WRITE_EXTERNAL_STORAGE] becomes [CAMERA, MANAGE_EXTERNAL_STORAGE], with the
            // replacement added once, at the end.
            for (int i=0;i<permissions.length;i++){
                String t = permissions[i];
                if (t.equals(Manifest.permission.READ_EXTERNAL_STORAGE) || t.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    hasStorygePermission = true;
                }else {
                    list.add(t);
                }
            }

            if (hasStorygePermission){
                list.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            }
            // XXPermissions.permission receives an array here, so the filtered list is copied into
            // one of the same size.
            String [] attr = new String[list.size()];
            for (int i=0;i<list.size();i++){
                attr[i] = list.get(i);
            }

            XXPermissions.with(ResUtil.getActivity()).permission(attr).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    if (callback != null) {
                        callback.onGranted(allGranted);
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                    if (callback != null) {
                        callback.onDenied(doNotAskAgain);
                    }
                }
            });
        }
    }

    /**
     * Asks only for storage access. Below apiLevelOf_11_OS it requests read and write external
     * storage together; at or above that level it requests MANAGE_EXTERNAL_STORAGE alone. Below
     * apiLevelOf_6_OS it sends onGranted(true) at once.
     */
    public static void requestStoryPermission(RequestPermissionsCallback callback){
        int sysOSVersion = SystemUtil.apiLevelOfCurrentDeviceOS();
        if (sysOSVersion < SystemUtil.apiLevelOf_6_OS()) {
            if (callback != null) {
                callback.onGranted(true);
            }
        } else if (sysOSVersion < SystemUtil.apiLevelOf_11_OS()) {
            XXPermissions.with(ResUtil.getActivity()).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            if (callback != null) {
                                callback.onGranted(allGranted);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            if (callback != null) {
                                callback.onDenied(doNotAskAgain);
                            }
                        }
                    });
        } else {
            XXPermissions.with(ResUtil.getActivity()).permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            if (callback != null) {
                                callback.onGranted(allGranted);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                            if (callback != null) {
                                callback.onDenied(doNotAskAgain);
                            }
                        }
                    });
        }

    }
}
