/*
 * Shows a bottom sheet listing the bank branches that AssetsUtil.lianlianBankBranches returns, and
 * reports the row the user taps. The constructor does all the setup at once: it inflates the
 * data-bound layout, adds a divider to the list, binds and fills the adapter, and sizes the
 * BottomPrompting that hosts the view. showDialog and dismissDialog forward to that host, and any
 * exception they raise is printed rather than thrown. A row tap passes the adapter's object on as
 * onClick(0, obj) and then closes the sheet.
 */
package com.peldalia.architecture.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.DialogPickLianlianBankBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.LianlianBanksAdapter;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.architecture.util.ResUtil;

public class PickLianlianBankDialog {
    Activity mActivity;
    BottomPrompting bp;
    DialogPickLianlianBankBinding mBinding;
    MyOnClickListener mListener;
    LianlianBanksAdapter mAdapter;

    public PickLianlianBankDialog(Activity mActivity) {
        this.mActivity = mActivity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    private void init() {
        bp = new BottomPrompting(mActivity);
        // Inflated with a null parent and no attaching, so the root is a detached view that is
        // handed to bp further down.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_lianlian_bank, null, false);
        Drawable divider = ContextCompat.getDrawable(mActivity, R.drawable.rcv_divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(divider);
        mBinding.typesRcv.addItemDecoration(dividerItemDecoration);
        // The adapter's id argument is dropped, so the listener always gets 0 as its id. The sheet
        // closes even when no listener is set, because setListener can be called at any time after
        // construction.
        mAdapter = new LianlianBanksAdapter(mActivity, (id, obj) -> {
            if(mListener != null){
                mListener.onClick(0,obj);
            }
            dismissDialog();
        });
        mBinding.setDialog(this);
        mBinding.setAdapter(mAdapter);
        // The list is filled only once, during construction, and nothing in this class reloads it.
        mAdapter.submitList(AssetsUtil.lianlianBankBranches(mActivity,""));

        View contentView = mBinding.getRoot();
        bp.setContentView(contentView);
        // Uses the full screen width and a fixed height of 360 dp.
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(360));
        bp.setAnimationStyle(R.style.ActionSheetDialogAnimation);
    }

    public void showDialog() {
        try {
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
