/*
 * Compares the installed version code with the server's newest version and, when behind, runs the
 * upgrade. That is a prompt dialog, a storage-permission request, an APK download with a progress
 * dialog, and the system installer. HomeDialogUtil's update flag is set to true before the prompt.
 * It is reset to false when the prompt is dismissed, permission is denied, an exception occurs,
 * the download fails or installation starts. Each later step uses mActivity, kept from
 * checkUpdate.
 */
package com.peldalia.ddac.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.peldalia.architecture.data.retrofit.bean.rsp.NewestVersionRsp;
import com.peldalia.architecture.data.retrofit.domain.DownloadSubscribe;
import com.peldalia.architecture.data.retrofit.domain.FileDownloadObserver;
import com.peldalia.architecture.interfaces.RequestPermissionsCallback;
import com.peldalia.architecture.ui.dialog.DownloadingDialog;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.PermissionUtils;
import com.peldalia.architecture.util.SystemUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.ui.dialog.WarnUpdateDialog;

import java.io.File;

public class UpdateVersionUtil {

    static UpdateVersionUtil mInst;

    public static UpdateVersionUtil get() {

        if (mInst == null) {
            synchronized (UpdateVersionUtil.class) {
                mInst = new UpdateVersionUtil();
            }
        }

        return mInst;
    }

    public void checkUpdate(Activity activity, NewestVersionRsp.VersionInfo versionInfo, boolean showToast) {

        // Stored before the null check, so even a call with no version info replaces the activity
        // used later.
        mActivity = activity;
        if (versionInfo == null) {
            return;
        }

        int currentVersion = SystemUtil.getAppVersionCode();
        LogUtil.d("当前版本号：" + currentVersion);
        // Example: installed code 12 with version "13" shows the prompt. "12" or lower stops here,
        // with a toast only when showToast is set.
        int newestVersion = MathUtil.str2Int(versionInfo.version);
        LogUtil.d("最新版本号：" + newestVersion);
        if (currentVersion >= newestVersion) {
            LogUtil.d("无需升级");
            if (showToast) {
                ToastUtil.showBottomToast("当前已是最新版本");
            }
            return;
        }

        HomeDialogUtil.get().showUpdate(true);
        showUpdate(versionInfo);
    }

    Activity mActivity;

    private void showUpdate(NewestVersionRsp.VersionInfo versionInfo) {

        WarnUpdateDialog dialog = new WarnUpdateDialog(mActivity);
        dialog.setVersionInfo(versionInfo);
        // id -1 closes the prompt without updating; any other id starts the download path.
        dialog.setListener((id, obj) -> {

            if (id == -1) {
                HomeDialogUtil.get().showUpdate(false);
                return;
            }

            String[] attr = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            PermissionUtils.requestPermissions(attr, new RequestPermissionsCallback() {
                // Target is <external storage>/Android/data/<package>/files/Download/ddac.apk,
                // with missing folders created. The file name is fixed, so every update uses the
                // same path.
                @Override
                public void onGranted(Boolean isAllAllow) {

                    try {
                        String base = Environment.getExternalStorageDirectory().getAbsolutePath();
                        File f = new File(base);
                        f = new File(f, "Android");
                        f = new File(f, "data");
                        f = new File(f, mActivity.getPackageName());
                        f = new File(f, "files");
                        f = new File(f, Environment.DIRECTORY_DOWNLOADS);
                        if (!f.exists()) {
                            f.mkdirs();
                        }
                        File apkFile = new File(f.getAbsolutePath() + File.separator + "ddac.apk");
                        download(versionInfo.app_url, apkFile);

                    } catch (Exception e) {
                        e.printStackTrace();
                        HomeDialogUtil.get().showUpdate(false);
                    }

                }
                // Denial ends the flow and tells the user the file could not be saved.
                @Override
                public void onDenied(boolean doNotAskAgain) {
                    HomeDialogUtil.get().showUpdate(false);
                    ToastUtil.showCenterToast("保存文件失败，更新失败");
                }
            });

        });
        dialog.showDialog();
    }

    /**
     * Shows a progress dialog, then downloads fileUrl into file; both end callbacks dismiss the
     * dialog before continuing.
     */
    private void download(String fileUrl, File file) {

        DownloadingDialog progressDialog = new DownloadingDialog(mActivity);
        progressDialog.showDialog();
        DownloadSubscribe.downloadFile(fileUrl, file, new FileDownloadObserver<File>() {

                    @Override
                    public void onDownLoadSuccess(File obj) {
                        LogUtil.d("下载完成");
                        progressDialog.dismissDialog();
                        // Installs the file passed to download rather than the callback's
                        // argument.
                        startInstall(file);
                    }

                    @Override
                    public void onDownLoadFail(Throwable throwable) {
                        LogUtil.d("下载失败");
                        throwable.printStackTrace();
                        progressDialog.dismissDialog();
                        HomeDialogUtil.get().showUpdate(false);
                        ToastUtil.showCenterToast("下载失败，更新失败");
                    }

                    @Override
                    public void onProgress(int progress, long current, long total) {
                        LogUtil.d("下载进度：" + progress);
                        // Forwards progress, plus current of total bytes, to the dialog's bar.
                        progressDialog.setPB(progress, current, total);
                    }

                });

    }

    /**
     * Resets the update flag before checking the file, so a missing or non-file path still ends
     * the flow without starting an installer.
     */
    public void startInstall(File apkFile) {

        HomeDialogUtil.get().showUpdate(false);
        Intent install = new Intent(Intent.ACTION_VIEW);
        if (apkFile == null || !apkFile.isFile()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".fileProvider", apkFile);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            install.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mActivity.startActivity(install);
        // The activity is finished once the installer has been launched.
        mActivity.finish();
    }

}
