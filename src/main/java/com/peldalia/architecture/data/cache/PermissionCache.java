/*
 * Keys for camera, album and voice-recording permission flags, with pass-through methods that keep
 * the flags in AppCache's MMKV instance, where an unset key reads as false.
 */
package com.peldalia.architecture.data.cache;

/**
 * 权限信息类
 *
 */
public class PermissionCache {

    /**
     * 相机权限
     */
    public static final String tim_media_camera = "timMediaCamera";
    public static final String tim_media_album = "timMediaAlbum";
    public static final String tim_record_voice = "timRecordVoice";

    public static boolean hasPermission(String mmkvKey) {
        return AppCache.hasPermission(mmkvKey);
    }

    public static void setPermission(String mmkvKey, boolean hasPermission) {
        AppCache.setPermission(mmkvKey, hasPermission);
    }
}
