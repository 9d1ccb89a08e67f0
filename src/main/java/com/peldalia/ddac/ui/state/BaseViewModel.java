/*
 * Shared base for the screen view models below: it holds an observable media-permission flag that
 * only setMediaPermissionAllow changes, and only to true, plus thin helpers for empty-string
 * checks and bottom toasts.
 */
package com.peldalia.ddac.ui.state;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.peldalia.architecture.util.ToastUtil;

public class BaseViewModel extends ViewModel {
    /**
     * 媒体权限
     */
    public final ObservableBoolean hasAllowMediaPermissionObser = new ObservableBoolean();


    protected boolean isEmpty(String src) {
        return TextUtils.isEmpty(src);
    }

    protected void toast(String content) {
        ToastUtil.showBottomToast(content);
    }

    public boolean hasAllowMediaPermission() {
        return hasAllowMediaPermissionObser.get();
    }

    public void setMediaPermissionAllow() {
        hasAllowMediaPermissionObser.set(true);
    }

}
