/*
 * File helpers that create a directory once storage permissions are granted, copy one file in 4 KB
 * chunks, and test whether a path exists. None of them throws to callers; copyFile and isFileExist
 * report failure as false. basicPath is resolved at class load and ends in /ddim/, not in
 * LocalConfig's /ddac/.
 */
package com.peldalia.architecture.data.config;

import android.app.Activity;
import android.os.Environment;

import com.peldalia.architecture.interfaces.RequestPermissionsCallback;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.PermissionUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 本地文件配置表
 *
 */
public class LocalFileConfig {

    /**
     * 基础存储目录
     */
    public static final String basicPath = Environment
            .getExternalStorageDirectory().getAbsolutePath() + "/ddim/";

    /**
     * Returns before the directory exists: mkdirs runs only inside onGranted, whatever isAllAllow
     * says, and onDenied does nothing. The mkdirs result is not checked.
     */
    public static void checkAndCreateAimedDir(Activity activity, String dirPath) {
        String[] attr = {
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
        PermissionUtils.requestPermissions(attr, new RequestPermissionsCallback() {
            @Override
            public void onGranted(Boolean isAllAllow) {
                File basicDir = new File(dirPath);
                if (!basicDir.exists()) {
                    basicDir.mkdirs();
                }
            }

            @Override
            public void onDenied(boolean doNotAskAgain) {
            }
        });

    }

    /**
     * 复制单个文件
     *
     * @param oldPathName String 原文件路径及文件名 如：data/user/0/com.test/files/abc.txt
     * @param newPath     String 复制后文件路径 如：data/user/0/com.test/cache
     * @param newName  String 文件名
     * @return <code>true</code> if and only if the file was copied;
     * <code>false</code> otherwise
     */
    public static boolean copyFile(String oldPathName, String newPath, String newName) {
        LogUtil.d("oldPathName:" + oldPathName);
        LogUtil.d("newPath:" + newPath + ", newName:" + newName);
        try {
            File oldFile = new File(oldPathName);
            // A missing path, a directory or an unreadable file returns false before any output
            // file is created.
            if (!oldFile.exists()) {
                return false;
            } else if (!oldFile.isFile()) {
                return false;
            } else if (!oldFile.canRead()) {
                return false;
            }
            // An existing file of that name is truncated and overwritten; a missing newPath folder
            // makes the output stream throw, which ends as false.
            File newFile = new File(newPath, newName);

            try (FileInputStream fileInputStream = new FileInputStream(oldFile);
                 FileOutputStream fileOutputStream = new FileOutputStream(newFile)) {
                byte[] buffer = new byte[1024 * 4];
                int byteRead;
                // read returns -1 at end of file, so an empty source writes an empty copy and
                // still returns true.
                while ((byteRead = fileInputStream.read(buffer)) > 0) {
                    fileOutputStream.write(buffer, 0, byteRead);
                }
            }
        } catch (Exception e) {
            // A failure partway through the copy returns false but leaves whatever was already
            // written in the target file.
            e.printStackTrace();
            return false;
        }

        return true;
    }


    /**
     * 判断指定文件是否存在
     *
     * @param pathName String 文件路径及文件名 如：data/user/0/com.test/files/abc.txt
     * @return <code>true</code> if and only if the file is exists;
     * <code>false</code> otherwise
     */
    public static boolean isFileExist(String pathName) {
        try {
            // A null pathName makes the File constructor throw NullPointerException, which is
            // caught and gives false.
            File file = new File(pathName);
            return file.exists();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }



}
