/*
 * Collects a name in a BottomPrompting panel and hands it to a listener when confirmed. The layout
 * is bound both to CreateCoGroupClick and to this object, so it can use nameWatcher, nameObser and
 * isConfirmEnable directly. Each text change trims the input, stores it in nameObser and enables
 * confirm only when the trimmed text is non-empty. confirm dismisses the panel and passes
 * nameObser's value with position 0; cancel just dismisses.
 */
package com.peldalia.ddac.ui.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.ui.dialog.BottomPrompting;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.DialogCreateCoGroupBinding;

public class CreateCoGroupDialog {

    BottomPrompting bp;

    DialogCreateCoGroupBinding mBinding;

    Activity mActivity;

    /**
     * Field initializers run before this constructor body, so the observables and the watcher
     * already exist when init binds this object.
     */
    public CreateCoGroupDialog(Activity activity){
        mActivity = activity;

        init();
    }

    public final ObservableField<String> nameObser =new ObservableField<>();

    public final ObservableBoolean isConfirmEnable = new ObservableBoolean();

    MyOnClickListener mListener;

    public void setListener(MyOnClickListener listener) {
        this.mListener = listener;
    }

    public MyTextWatcher nameWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);

            String nameStr = s.toString().trim();

            nameObser.set(nameStr);
            // Whitespace-only input trims to "", so "  " leaves confirm disabled, while " Team "
            // stores "Team" and enables it.
            isConfirmEnable.set(!TextUtils.isEmpty(nameStr));

        }
    };

    public class CreateCoGroupClick{

        public void cancel(){
            dismissDialog();
        }

        public void confirm(){
            dismissDialog();
            if(mListener!=null){
                // nameObser holds null until the watcher first runs; after that it holds the last
                // trimmed text.
                mListener.onClick(0,nameObser.get());
            }
        }

    }

    private void init(){

        bp = new BottomPrompting(mActivity);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),R.layout.dialog_create_co_group,null,false);
        mBinding.setClick(new CreateCoGroupClick());
        // Binding this instance as the layout's view variable is how the layout reaches the public
        // watcher and observables.
        mBinding.setView(this);
        View contentV = mBinding.getRoot();
        bp.setContentView(contentV);
        // The panel takes the full screen width and a fixed dip2px(140) height.
        bp.setSize(ResUtil.getScreenWidth(), ResUtil.dip2px(140));
        bp.setAnimationStyle(2132017152);

    }

    public void showDialog(){
        try{
            bp.show();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    public void dismissDialog(){
        try{
            bp.dismiss();
        }catch(Throwable t){
            t.printStackTrace();
        }
    }

}
