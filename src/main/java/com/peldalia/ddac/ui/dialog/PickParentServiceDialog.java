/*
 * Shows a bottom sheet that lists parent service entries in a recycler view and reports the entry
 * the user taps. The constructor builds everything once through init: the data-binding layout, a
 * vertical row divider, a PServiceAdapter and the BottomPrompting host. After that, showDialog
 * only hands a new list to the adapter and shows the sheet. A tap on a row goes to the listener
 * set through setListener, with code 0 and the tapped object, and then the sheet closes.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.databinding.DialogPickParentServiceBinding;
import com.peldalia.ddac.ui.adapter.PServiceAdapter;

import java.util.List;

public class PickParentServiceDialog {
    public PickParentServiceDialog(Activity activity) {
        mActivity = activity;
        init();
    }

    Activity mActivity;
    DialogPickParentServiceBinding mBinding;
    PServiceAdapter mAdapter;
    MyOnClickListener mListener;
    BottomPrompting bp;

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_parent_service, null, false);
        // The drawable is looked up by a literal resource id and set on the vertical
        // DividerItemDecoration built next, so the rows of dateRcv are split by it rather than by
        // the default divider.
        Drawable line_recycler = ContextCompat.getDrawable(mActivity, 2131231060);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(line_recycler);
        mBinding.dateRcv.addItemDecoration(dividerItemDecoration);
        // mListener is read when the tap happens, not when the adapter is built, so setListener
        // may be called after the constructor. With no listener set, a tap still closes the sheet.
        mAdapter = new PServiceAdapter(mActivity, (v, obj) -> {
            if (mListener != null) mListener.onClick(0, obj);
            dismissDialog();
        });
        mBinding.setAdapter(mAdapter);
        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(360));
        bp.setAnimationStyle(2132017152);
    }

    /**
     * The list goes to the adapter before show. Any exception from either call is printed and
     * swallowed, so the caller gets no sign of failure.
     */
    public void showDialog(List<ServiceParentInfo> list) {
        try {
            mAdapter.submitList(list);
            bp.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            bp.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
