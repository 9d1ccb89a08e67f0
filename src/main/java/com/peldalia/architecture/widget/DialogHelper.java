/*
 * Keeps at most one spinner progress dialog through a single shared instance. show closes any
 * dialog it holds, builds a new non-cancelable one with the hint and shows it; close dismisses it
 * and forgets it.
 */
package com.peldalia.architecture.widget;

import android.app.ProgressDialog;
import android.content.Context;

public class DialogHelper {

    private ProgressDialog progressDialog = null;

    public static DialogHelper get() {
        return LoadDialogHolder.instance;
    }

    /**
     * The holder class is initialised, and the instance created, on the first get call.
     */
    private static class LoadDialogHolder {
        static DialogHelper instance = new DialogHelper();
    }

    /**
     * 显示进度条
     */
    public void show(Context context, String hint) {
        close();
        createDialog(context, hint);
        if (null != progressDialog && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * 关闭进度条
     */
    public void close() {
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so every show builds a new dialog.
        progressDialog = null;
    }

    /**
     * 进度条
     */
    private void createDialog(Context context, String hint) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(hint);
        progressDialog.setOnCancelListener(dialog -> {
            progressDialog = null;
        });
    }
}
