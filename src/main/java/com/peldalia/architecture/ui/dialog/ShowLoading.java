package com.peldalia.architecture.ui.dialog;

import android.content.Context;

/**
 * Keeps at most one loading dialog through a shared instance.
 */
public class ShowLoading {
    RequestLoadingDialog mDialog;
    static ShowLoading mInst;

    public static ShowLoading get() {
        if (mInst == null) {
            synchronized (ShowLoading.class) {
                mInst = new ShowLoading();
            }
        }
        return mInst;
    }

    /**
     * Any earlier dialog is dismissed first. Replacing the field alone would leave it showing with
     * no reference to hide it.
     */
    public void showLoading(Context context) {
        if (mDialog != null) {
            mDialog.dismissDialog();
            mDialog = null;
        }
        mDialog = new RequestLoadingDialog(context);
        mDialog.showDialog();
    }

    public void showLoading(Context context, boolean isRejectCancel) {
        if (mDialog != null) {
            mDialog.dismissDialog();
            mDialog = null;
        }
        mDialog = new RequestLoadingDialog(context, isRejectCancel);
        mDialog.showDialog();
    }

    /**
     * Before any showLoading the field is null, and the call throws inside the try and is
     * swallowed. The reference is released after hiding.
     */
    public void hideLoading() {
        try {
            mDialog.dismissDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mDialog = null;
    }

}
