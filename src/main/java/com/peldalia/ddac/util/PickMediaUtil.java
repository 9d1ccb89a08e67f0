/*
 * Opens the PictureSelector gallery or camera, and shows a one-time permission explanation before
 * the gallery. Each album overload opens the picker at once when no view model is given or the
 * view model says permission was already accepted. Otherwise it shows PermissionWarmingDialog with
 * the constant texts below. Only an agree answer records acceptance in the view model and opens
 * the picker. Declining opens nothing and never calls the callback. The first overload uses the
 * caller's activity, media type and count. The count-only overload uses ResUtil.getActivity() and
 * all media types, with video length limits. frgCamera marks camera use allowed, then opens the
 * camera.
 */
package com.peldalia.ddac.util;

import android.app.Activity;

import com.peldalia.architecture.data.config.CurrentUseConfig;
import com.peldalia.architecture.picture.imgEngine.GlideEngine;
import com.peldalia.architecture.ui.dialog.PermissionWarmingDialog;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.ui.state.BaseViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public class PickMediaUtil {
    //打开相册选择媒体，首次使用前先弹出权限说明
    public static void album(Activity act, BaseViewModel state,int galleryType,int maxCount, OnResultCallbackListener callback) {
       if (state == null) {
           pickMedia( act,  galleryType,  maxCount,  callback);
       } else {
           boolean hasShowWarm = state.hasAllowMediaPermission();
           if (hasShowWarm) {
               pickMedia( act,  galleryType,  maxCount,  callback);
           } else {
               PermissionWarmingDialog dialog = new PermissionWarmingDialog(act);
               dialog.setContent(warmTitle, warmContent, okStr, noStr);
               dialog.setListener((id, obj) -> {
                   // The dialog reports the chosen button in obj; 0 counts as agree, and any other
                   // value ends the flow here.
                   boolean isAllow = (int) obj == 0;
                   if (isAllow) {
                       // Recorded before opening the picker so later calls skip the dialog.
                       state.setMediaPermissionAllow();
                       pickMedia(act,  galleryType,  maxCount,  callback);
                   }
               });
               dialog.showDialog();
           }
       }
    }

    public static void album(int count, BaseViewModel state,OnResultCallbackListener callback) {
        if (state == null) {
            pickMedia(count, callback);
        } else {
            boolean hasShowWarm = state.hasAllowMediaPermission();
            if (hasShowWarm) {
                pickMedia(count, callback);
            } else {
                // No activity is passed in, so the dialog and picker use the activity from
                // ResUtil.getActivity().
                PermissionWarmingDialog dialog = new PermissionWarmingDialog(ResUtil.getActivity());
                dialog.setContent(warmTitle, warmContent, okStr, noStr);
                dialog.setListener((id, obj) -> {
                    boolean isAllow = (int) obj == 0;
                    if (isAllow) {
                        state.setMediaPermissionAllow();
                        pickMedia(count, callback);
                    }
                });
                dialog.showDialog();
            }
        }
    }

    private static void pickMedia(Activity act,int galleryType,int maxCount, OnResultCallbackListener callback) {
        PictureSelector.create(act).openGallery(galleryType)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxCount)
                .forResult(callback);
    }

    /**
     * Recording is limited to 3–15 seconds, while the gallery offers only videos of 3–30 seconds.
     */
    private static void  pickMedia(int count, OnResultCallbackListener callback) {
        PictureSelector.create(ResUtil.getActivity()).openGallery(SelectMimeType.ofAll())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(count)
                .setRecordVideoMinSecond(3)
                .setRecordVideoMaxSecond(15)
                .setFilterVideoMinSecond(3)
                .setFilterVideoMaxSecond(30)
                .forResult(callback);
    }

    public static void frgCamera(OnResultCallbackListener callback) {
        // Runs before the camera opens; no explanation dialog is shown on this path.
        CurrentUseConfig.get().allowUseCamera();
        PictureSelector.create(ResUtil.getActivity()).openCamera(SelectMimeType.ofAll())
                .setRecordVideoMinSecond(3)
                .setRecordVideoMaxSecond(15)
                .forResultActivity(callback);
    }

    /**
     * Passed to setContent in the order title, content, agree button, decline button.
     */
    public final static String warmTitle = "权限调用提醒";
    public static final String noStr = "不了，谢谢";
    public static final String okStr = "我已知晓，同意申请";
    public final static String warmContent = "萝卜创客即将获取您设备的相机、存储权限。用于拍摄、临时存储您即将使用的图片、视频等资源";




}
