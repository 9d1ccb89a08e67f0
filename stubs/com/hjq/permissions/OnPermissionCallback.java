// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions). Not the real library.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /**
     * permissions are the granted ones; all is true when every requested permission was granted.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * permissions are the denied ones; doNotAskAgain is true when the system will no longer ask
     * for one of them. Does nothing by default.
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
