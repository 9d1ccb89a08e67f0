/*
 * Presents a full-width, 300 dp bottom sheet with a divided RecyclerView of options loaded from
 * assets by AssetsUtil.huIndustrys. Tapping a row fires the adapter callback, which passes the row
 * object to the listener with id 0 and then dismisses the sheet. No confirm or cancel button is
 * wired here. All setup runs once in the constructor, so showDialog can be called right after
 * creation.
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
import com.peldalia.architecture.databinding.DialogPickHuIndustryBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.HuIndustrysAdapter;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.architecture.util.ResUtil;

public class PickHuIndustryDialog {

    Activity mActivity;
    MyOnClickListener mListener;
    DialogPickHuIndustryBinding mBinding;
    BottomPrompting bp;
    HuIndustrysAdapter mAdapter;

    public PickHuIndustryDialog(Activity activity){
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    private void init(){
        bp = new BottomPrompting(mActivity);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_hu_industry, null, false);

        // Divider between vertical rows, drawn with the rcv_divider drawable.
        Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.rcv_divider);
        DividerItemDecoration decor = new DividerItemDecoration(mActivity,DividerItemDecoration.VERTICAL);
        decor.setDrawable(drawable);
        mBinding.industryRcv.addItemDecoration(decor);

        // The adapter's id argument is ignored; the listener always receives 0 plus the tapped
        // row's object, and then the sheet closes.
        mAdapter = new HuIndustrysAdapter(mActivity, (id, obj) -> {
            if(mListener!=null)mListener.onClick(0, obj);
            dismissDialog();
        });

        mBinding.setAdapter(mAdapter);
        // The rows are loaded from assets once, at construction; each showDialog afterwards shows
        // the same list.
        mAdapter.submitList(AssetsUtil.huIndustrys(mActivity));

        View view = mBinding.getRoot();
        bp.setContentView(view);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(300));
        bp.setAnimationStyle(R.style.ActionSheetDialogAnimation);
    }

    public void showDialog() {
        try {
            bp.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any Throwable from dismissal is printed rather than propagated, so the row-tap callback that
     * calls this cannot throw from here.
     */
    public void dismissDialog() {
        try {
            bp.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
