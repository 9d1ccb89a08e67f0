/*
 * Inflates the extended chat menu layout and binds a Click handler object to it, so the layout's
 * buttons call complain, album or camera. Each of these ends in callback, which reports one of the
 * three oper_ codes with null data to the listener set by setListener. Album and camera first
 * check PermissionCache under their own key. When that check fails, a permission explanation
 * dialog is shown, and the code is reported only after the user allows it, which also records the
 * grant.
 */
package com.peldalia.architecture.widget.tim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.cache.PermissionCache;
import com.peldalia.architecture.databinding.LayoutTimExtendMenuBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.PermissionWarmUtil;

public class TIMExtendMenuView extends LinearLayout {
    LayoutTimExtendMenuBinding binding;
    MyOnClickListener listener;
    /**
     * These operation codes are passed as the first argument of MyOnClickListener.onClick.
     * TIMInputView switches on these same constants, so changing a value here changes what it
     * dispatches.
     */
    public static final int oper_comlain = 1;
    public static final int oper_album = 2;
    public static final int oper_camera = 3;

    public void setListener(MyOnClickListener listener) {
        this.listener = listener;
    }

    public TIMExtendMenuView(Context context) {
        this(context, null);
    }

    public TIMExtendMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor preview the view is left empty, so binding stays null there.
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_tim_extend_menu, this, true);
        binding.setClick(new Click());
    }

    /**
     * Does nothing when no listener is set, so taps made before setListener are dropped.
     */
    private void callback(int opertion) {
        if (listener != null) {
            listener.onClick(opertion, null);
        }
    }


    public class Click {

        public void complain() {
            callback(oper_comlain);
        }

        public void album() {
            // The dialog is asynchronous: album returns at once and the operation is reported
            // later from allow(). reject() only records the refusal and reports nothing.
            if (!PermissionCache.hasPermission("timMediaAlbum")) {
                PermissionWarmUtil.permissionWarm("权限使用说明",
                        "示例应用即将获取您设备的相机、存储权限。用于拍摄、临时存储您即将使用的图片、视频等资源。",
                        "我已知晓，同意申请", "不了，退出",
                        new PermissionWarmUtil.PermissionWarmCallback() {
                            @Override
                            public void reject() {
                                PermissionCache.setPermission("timMediaAlbum", false);
                            }

                            @Override
                            public void allow() {
                                PermissionCache.setPermission("timMediaAlbum", true);
                                // 通过后，回调执行
                                callback(oper_album);
                            }
                        });
            } else {
                callback(oper_album);
            }
        }

        public void camera() {
            // Same flow as album, but under the separate key timMediaCamera, so granting one does
            // not grant the other.
            if (!PermissionCache.hasPermission("timMediaCamera")) {
                PermissionWarmUtil.permissionWarm("权限使用说明",
                        "示例应用即将获取您设备的相机、存储权限。用于拍摄、临时存储您即将使用的图片、视频等资源。",
                        "我已知晓，同意申请", "不了，退出",
                        new PermissionWarmUtil.PermissionWarmCallback() {
                            @Override
                            public void reject() {
                                PermissionCache.setPermission("timMediaCamera", false);
                            }

                            @Override
                            public void allow() {
                                PermissionCache.setPermission("timMediaCamera", true);
                                // 通过后，回调执行
                                callback(oper_camera);
                            }
                        });
            } else {
                callback(oper_camera);
            }
        }

    }
}
