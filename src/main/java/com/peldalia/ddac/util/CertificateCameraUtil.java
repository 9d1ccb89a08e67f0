/*
 * Opens the certificate camera screen once the camera permission is held, and declares numbered
 * codes for the document photos taken in the merchant application flow.
 */
package com.peldalia.ddac.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import win.smartown.android.library.certificateCamera.CameraActivity;

public class CertificateCameraUtil {

    /**
     * 连连身份证 - 人像页
     */
    public static final int idcard_front_apply_lianlian_hu = 1;
    /**
     * 连连身份证 - 国徽页
     */
    public static final int idcard_back_apply_lianlian_hu = 2;

    /**
     * 连连营业执照
     */
    public static final int cert_pic_apply_lianlian_obj = 3;

    /**
     * 连连对公人像页
     */
    public static final int idcard_front_apply_lianlian_obj = 4;

    /**
     * 连连对公国徽页
     */
    public static final int idcard_back_apply_lianlian_obj = 5;

    /**
     * 连连对私营业执照
     */
    public static final int cert_pic_apply_lianlian_co = 6;

    /**
     * 连连对私人像页
     */
    public static final int idcard_front_apply_lianlian_co = 7;

    /**
     * 连连对私国徽页
     */
    public static final int idcard_back_apply_lianlian_co = 8;

    public static void camera(Activity act ,int certType ,int takeFlag){


        // Without the permission the method only asks for it, with request code 18, and returns.
        // The answer arrives in the activity's onRequestPermissionsResult, and camera must be
        // called again after a grant for the screen to open.
        if (ContextCompat.checkSelfPermission(act , Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(act , new String[]{Manifest.permission.CAMERA}, 18);
            return;
        }
        CameraActivity.openCertificateCamera(act ,certType ,takeFlag);
    }
}
