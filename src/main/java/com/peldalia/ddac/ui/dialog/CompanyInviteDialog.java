/*
 * Shows a centered invitation dialog for a team record supplied at construction and reports
 * whether the user declines or joins. The record is stored before init so the layout can bind it
 * through setCompany; the window is then sized to the screen width minus dip2px(30). InviteClick
 * passes the same record back with position -1 for cancel and 0 for goJoin, so one listener can
 * tell the two apart by position. Both buttons call the listener before dismissing.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.rsp.TeamInfoByInviteCodeRsp;
import com.peldalia.ddac.databinding.DialogCompanyInviteBinding;

public class CompanyInviteDialog {

    private Dialog mDialog;

    DialogCompanyInviteBinding mBinding;

    private Context mContext;

    MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public class InviteClick{

        public void cancel(){
            if(mListener!=null){
                // -1 marks declining. Because the listener runs first, a Throwable from it skips
                // the dismissDialog call below and leaves the dialog open.
                mListener.onClick(-1,mCompany);
            }
            dismissDialog();
        }

        public void goJoin(){

            if(mListener!=null){
                // Position 0 marks joining; the same record object given to the constructor is
                // passed back.
                mListener.onClick(0,mCompany);
            }
            dismissDialog();

        }

    }

    /**
     * Shared by init, which binds it into the layout, and by both click handlers.
     */
    TeamInfoByInviteCodeRsp mCompany;

    public CompanyInviteDialog(Context context,TeamInfoByInviteCodeRsp company){
        this.mContext = context;
        // Must be assigned before init binds it; there is no setter, so the record cannot change
        // after construction.
        mCompany = company;
        init();
    }

    private void init() {
        this.mDialog = new Dialog(this.mContext, 2132017951);
        // Back press and outside touches are ignored, so every user exit goes through one of the
        // two buttons and therefore through the listener.
        this.mDialog.setCancelable(false);
        this.mDialog.setCanceledOnTouchOutside(false);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.mContext),R.layout.dialog_company_invite,null,false);

        mBinding.setCompany(mCompany);

        mBinding.setClick(new InviteClick());
        final View contentV = mBinding.getRoot();
        try {
            this.mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.mDialog.setContentView(contentV);
            final Window dialogWindow = this.mDialog.getWindow();
            int width = ResUtil.getScreenWidth() - ResUtil.dip2px(30);
            dialogWindow.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogWindow.setGravity(Gravity.CENTER);
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }

    public void showDialog() {
        try {
            if (this.mDialog != null) {
                this.mDialog.show();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissDialog() {
        try {
            if (this.mDialog != null) {
                this.mDialog.dismiss();
            }
        } catch (final Throwable e) {
            e.printStackTrace();
        }
    }

}
