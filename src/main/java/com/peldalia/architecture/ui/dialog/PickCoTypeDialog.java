/*
 * Presents a full-width, 360 dp bottom sheet with a divided RecyclerView of options loaded from
 * assets by AssetsUtil.coTypes. Tapping a row fires the adapter callback, which passes the row
 * object to the listener with id 0 and then dismisses the sheet. The binding also receives this
 * object, so layout expressions can call its public methods. Everything is built once in the
 * constructor.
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
import com.peldalia.architecture.databinding.DialogPickCoTypeBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.adapter.CoTypesAdapter;
import com.peldalia.architecture.util.AssetsUtil;
import com.peldalia.architecture.util.ResUtil;

public class PickCoTypeDialog {

    Activity mActivity;
    MyOnClickListener mListener;
    DialogPickCoTypeBinding mBinding;
    BottomPrompting bp;
    CoTypesAdapter mAdapter;

    public PickCoTypeDialog(Activity activity){
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }


    private void init(){
        bp = new BottomPrompting(mActivity);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_pick_co_type, null, false);

        // Divider between vertical rows, drawn with the rcv_divider drawable.
        Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.rcv_divider);
        DividerItemDecoration decor = new DividerItemDecoration(mActivity,DividerItemDecoration.VERTICAL);
        decor.setDrawable(drawable);
        mBinding.typesRcv.addItemDecoration(decor);

        // The adapter's id argument is dropped; the listener always gets 0 plus the tapped row's
        // object before the sheet closes.
        mAdapter = new CoTypesAdapter(mActivity, (id, obj) -> {
            if(mListener!=null)mListener.onClick(0, obj);
            dismissDialog();
        });

        // Exposes this object to the layout, which can then call public methods such as
        // dismissDialog from its own click expressions.
        mBinding.setDialog(this);
        mBinding.setAdapter(mAdapter);
        // The rows are read from assets once here; showing the sheet again reuses the same list.
        mAdapter.submitList(AssetsUtil.coTypes(mActivity));

        View view = mBinding.getRoot();
        bp.setContentView(view);
        // The sheet is 360 dp tall and spans the full screen width.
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
