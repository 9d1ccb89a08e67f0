/*
 * Shows a bottom sheet with one text box for writing a comment, built once in the constructor.
 * Callers set the request and hint with setParams and then call showDialog. The confirm handler,
 * bound through data binding, trims the text and rejects empty input with a toast. Otherwise it
 * writes the text into the request's evaluation field, closes the sheet and hands the request to
 * the listener with id 0.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.retrofit.req.DynamicRecommendReq;
import com.peldalia.ddac.databinding.DialogDynamicRecommendBinding;

/**
  * 动态评论
  */
public class DynamicRecommendDialog {

    Activity mActivity;
    DialogDynamicRecommendBinding mBinding;
    MyOnClickListener mListener;
    BottomPrompting bp;

    /**
     * Request that confirm fills and passes on; only setParams sets it, so setParams must run
     * before the user can confirm.
     */
    DynamicRecommendReq recommendReq;

    public DynamicRecommendDialog(Activity activity) {
        this.mActivity = activity;
        init();
    }

    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    /**
     * The first argument becomes the input's hint text, not its content.
     */
    public void setParams(String evn,DynamicRecommendReq recommendReq) {
        this.recommendReq = recommendReq;
        mBinding.et.setHint(evn);
    }

    public void clearInput() {
        mBinding.et.setText("");
    }

    private void init() {
        bp = new BottomPrompting(mActivity,true);
        // Inflated with no parent, so the sheet's size comes from setSize below: full screen width
        // and 180 dp high.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_dynamic_recommend, null, false);
        mBinding.setClick(new DynamicRecommendClick());
        View view = mBinding.getRoot();
        bp.setContentView(view);
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(180));
        bp.setAnimationStyle(2132017152);
        //设置输入框焦距
        mBinding.et.setFocusable(true);
        mBinding.et.setFocusableInTouchMode(true);
        mBinding.et.findFocus();
        mBinding.et.requestFocus();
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

    public class DynamicRecommendClick {

        public void confirm() {
            // Trimmed, so input of only spaces counts as empty and gets the toast.
            String content = mBinding.et.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
               ToastUtil.showBottomToast("请输入评论内容");
               return;
            }

            recommendReq.send.evaluation = content;
            // The sheet closes before the listener runs, so the listener sees it already
            // dismissed.
            dismissDialog();
            if (mListener != null) {
                mListener.onClick(0,recommendReq);
            }

        }

    }
}
