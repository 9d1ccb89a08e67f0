/*
 * Offers one static helper that builds a BottomConfirmDialog on the given activity, fills in its
 * texts and listener, and shows it.
 */
package com.peldalia.ddac.util;

import android.app.Activity;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.ui.dialog.BottomConfirmDialog;

public class ShowConfirmDialogUtil
{
    /**
     * 展示Dialog
     * @param title Dialog显示标题
     * @param subTitle Dialog显示副标题
     * @param sureMenu 确定菜单
     * @param cancelMenu 取消菜单
     * @param listener Dialog事件监听
     * */
    public static void showBottomConfirmDialog(Activity activity, String title, String subTitle,
                                               String sureMenu, String cancelMenu,
                                               MyOnClickListener listener)
    {
        // A new dialog is made each call. Texts and listener are set before showDialog so they are
        // in place when it appears.
        BottomConfirmDialog dialog = new BottomConfirmDialog(activity);
        dialog.setTitle(title, subTitle);
        dialog.setMenu(sureMenu, cancelMenu);
        dialog.setListener(listener);
        dialog.showDialog();
    }

}
