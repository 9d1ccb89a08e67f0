/*
 * Shows a PermissionWarmingDialog on ResUtil's current activity with the given texts and turns the
 * user's choice into allow() or reject() on the callback.
 */
package com.peldalia.architecture.util;

import com.peldalia.architecture.ui.dialog.PermissionWarmingDialog;

public class PermissionWarmUtil {
    public static void permissionWarm(String warmTitle,String warmContent,String okStr,String noStr,PermissionWarmCallback callback) {
        PermissionWarmingDialog dialog = new PermissionWarmingDialog(ResUtil.getActivity());
        dialog.setContent(warmTitle,warmContent,okStr,noStr);
        dialog.setListener((id, userInfo) -> {
            // userInfo must be an Integer; 0 means allow and every other value means reject.
            boolean isAllow = ((int)userInfo) == 0;
            if (isAllow){
                if (callback != null){
                    callback.allow();
                }
            }else {
                if (callback != null){
                    callback.reject();
                }
            }
        });
        dialog.showDialog();
    }

    public interface PermissionWarmCallback{
        public void allow();
        public void reject();
    }
}
