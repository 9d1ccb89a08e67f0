/*
 * Lets the user toggle any number of parent services in a 360dp bottom sheet and returns the
 * selected set on confirm. showDialog loads both the full list and the preselection. The adapter's
 * item callback then toggles entries in mSelList by id and pushes the new selection back to the
 * adapter. ok delivers the selection to the listener, while cancel closes without reporting
 * anything.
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
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.databinding.DialogPickMultiParentServiceBinding;
import com.peldalia.ddac.ui.adapter.MultiPServiceAdapter;

import java.util.ArrayList;
import java.util.List;

public class PickMultiParentServiceDialog {
    MyOnClickListener mListener;
    Activity mActivity;
    DialogPickMultiParentServiceBinding mBinding;
    BottomPrompting bp;
    MultiPServiceAdapter mAdapter;
    /**
     * Holds the current selection. Entries are matched by their id field, not by object identity.
     */
    List<ServiceParentInfo> mSelList = new ArrayList<>();
    public PickMultiParentServiceDialog(Activity activity){
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener){
        mListener = listener;
    }
    private void init(){
        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),R.layout.dialog_pick_multi_parent_service,null,false);
        mBinding.setClick(new Click());
        // The divider drawable comes from a resource id given as a literal. It is drawn between
        // the vertical rows of dateRcv.
        Drawable drawable= ContextCompat.getDrawable(mActivity,2131231060);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(drawable);
        mBinding.dateRcv.addItemDecoration(itemDecoration);
        // Toggle rule: rebuild the selection without any entry whose id matches the tapped one. If
        // nothing was removed, the tap was a select, so the tapped item is appended. Example: with
        // [A, B] selected, tapping B gives [A], and tapping C then gives [A, C].
        mAdapter = new MultiPServiceAdapter(mActivity,(id,obj)->{
            ServiceParentInfo info = (ServiceParentInfo) obj;
            boolean isSel = false;
            List<ServiceParentInfo> list = new ArrayList<>();
            for (int i=0;i<mSelList.size();i++){
                // Every entry sharing the tapped id is dropped in one pass. If duplicates with
                // that id were preselected, one tap removes them all and appends nothing.
                if(mSelList.get(i).id != info.id){
                    list.add(mSelList.get(i));
                }else {
                    isSel = true;
                }
            }
            if(!isSel){
                list.add(info);
            }
            // The result is copied back into mSelList instead of replacing the reference, so
            // mSelList stays the same object for the rest of this showing.
            mSelList.clear();
            mSelList.addAll(list);
            // The adapter receives the updated selection after every tap, so row state follows
            // mSelList.
            mAdapter.setSelList(mSelList);
        });
        mBinding.setAdapter(mAdapter);
        View child = mBinding.getRoot();
        bp.setContentView(child);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(360));
        bp.setAnimationStyle(2132017152);
    }
    public void showDialog(List<ServiceParentInfo> list,List<ServiceParentInfo> selList){
        try {
            if (ListUtil.isEmpty(mSelList)){
                mSelList = new ArrayList<>();
            }
            // selList is copied rather than kept, so later toggles never change the caller's list.
            // An empty selList starts the sheet with nothing selected.
            mSelList = new ArrayList<>();
            if(!ListUtil.isEmpty(selList)){
                mSelList.addAll(selList);
            }

            mAdapter.setSelList(mSelList);
            // The full list and the preselection are both supplied on each show, so the same
            // dialog object can be reused with different data.
            mAdapter.submitList(list);
            bp.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void dismissDialog(){
        try {
            bp.dismiss();
        }catch (Throwable e){
            e.printStackTrace();
        }

    }
    //将该绑定类设为内部类，可方便使用dialog内部控制方法dismissDialog()
    public class Click{
        public void cancel(){
            dismissDialog();
        }
        /**
         * The listener receives mSelList itself, not a copy. The next showDialog starts a new
         * list, so the list the caller keeps is not cleared.
         */
        public void ok(){
            // ok does not require a selection, so an empty list is delivered as is.
            if (mListener != null){
                mListener.onClick(0,mSelList);
            }
            dismissDialog();
        }
    }
}
