/*
 * Pops a two-entry menu below an image and reports the choice: moving a contact sends code 1 and
 * deleting sends 2, both with id 0. The popup closes after either choice. Each popWindow call
 * builds a new binding and PopupWindow into the fields, so the click handlers act on the latest
 * popup.
 */
package com.peldalia.ddac.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.PopGroupMemberManageBinding;

/**
  * 移动联系人[1],删除[2]
  */
public class GroupMemberManageMenuPop {


    Context mCtx;

    PopGroupMemberManageBinding mBinding;
    PopupWindow popupWindow;

    MyOnClickListener mListener;

    public void popWindow(ImageView img, MyOnClickListener listener) {
        mCtx = ResUtil.getContext();
        mListener = listener;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mCtx), R.layout.pop_group_member_manage, null, false);
        mBinding.setClick(new ManageMenuClick());
        popupWindow = new PopupWindow(mBinding.getRoot());
        popupWindow.setWidth(ResUtil.dip2px(108));
        popupWindow.setHeight(ResUtil.dip2px(109));
        popupWindow.setFocusable(true);
        // Offset 58 dp left of the image's left edge and 2 dp below its bottom; the menu is 108 by
        // 109 dp.
        popupWindow.showAsDropDown(img, -ResUtil.dip2px(58), ResUtil.dip2px(2));
    }

    public class ManageMenuClick {
        public void moveMember() {
            // The listener is optional; with a null listener the popup still closes.
            if (mListener != null) {
                mListener.onClick(0,1);
            }
            popupWindow.dismiss();
        }

        public void delMember() {
            if (mListener != null) {
                mListener.onClick(0,2);
            }
            popupWindow.dismiss();
        }
    }

}
