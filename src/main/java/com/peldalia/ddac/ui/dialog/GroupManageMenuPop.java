/*
 * Pops a small menu below a text view and reports which of its three entries was tapped. Each
 * popWindow call inflates a fresh layout and PopupWindow, replacing the earlier ones in the
 * fields. Each click handler passes id 0 and a code (1 add, 2 rename, 3 delete group) to the
 * listener, then closes the popup.
 */
package com.peldalia.ddac.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.PopGroupManageMenuBinding;

/**
  * 添加[1],修改名称[2],删除群组[3]
  */
public class GroupManageMenuPop {


    Context mCtx;

    PopGroupManageMenuBinding mBinding;
    PopupWindow popupWindow;

    MyOnClickListener mListener;

    public void popWindow(TextView txt, MyOnClickListener listener) {
        // Inflates with the context from ResUtil, not the anchor view's.
        mCtx = ResUtil.getContext();
        mListener = listener;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mCtx), R.layout.pop_group_manage_menu, null, false);
        mBinding.setClick(new ManageMenuClick());
        popupWindow = new PopupWindow(mBinding.getRoot());
        popupWindow.setWidth(ResUtil.dip2px(108));
        popupWindow.setHeight(ResUtil.dip2px(158));
        popupWindow.setFocusable(true);
        // Shifted 50 dp to the left of the anchor's left edge and 2 dp below it.
        popupWindow.showAsDropDown(txt, -ResUtil.dip2px(50), ResUtil.dip2px(2));
    }

    public class ManageMenuClick {
        public void add() {
            if (mListener != null) {
                mListener.onClick(0,1);
            }
            // The listener runs before dismiss, so it is called while the popup is still showing.
            popupWindow.dismiss();
        }

        public void modifyName() {
            if (mListener != null) {
                mListener.onClick(0,2);
            }
            popupWindow.dismiss();
        }

        public void delGroup() {
            if (mListener != null) {
                mListener.onClick(0,3);
            }
            popupWindow.dismiss();
        }
    }

}
