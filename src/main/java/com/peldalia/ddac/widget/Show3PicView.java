/*
 * Shows up to three picture slots from a list of image strings and opens a preview on tap. init
 * gives the three slots equal heights derived from the screen width. It also binds the view and a
 * click object into the layout, which reads the three observable picture fields. setImgList
 * appends the given images and makes a slot visible for each of the first three. It then pushes
 * those strings into the observables. A tap passes the whole list and the tapped index to the
 * preview utility.
 */
package com.peldalia.ddac.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.PreviewUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.LayoutShow3PicBinding;

import java.util.ArrayList;
import java.util.List;

public class Show3PicView extends LinearLayout {

    LayoutShow3PicBinding binding;
    Context context;
    /**
     * Grows across setImgList calls, and the preview receives all of it, not only the first three
     * entries.
     */
    List<String> picList = new ArrayList<>();
    public final ObservableField<String> pic1Obser = new ObservableField<>();
    public final ObservableField<String> pic2Obser = new ObservableField<>();
    public final ObservableField<String> pic3Obser = new ObservableField<>();

    MyOnClickListener mListener;

    public Show3PicView(Context context) {
        this(context,null);
    }

    public Show3PicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()){
            return;
        }
        init(context);
    }

    public void setSelListener(MyOnClickListener listener){
        this.mListener = listener;
    }

    public void setImgList(List<String> list){
        // Null or empty input returns before anything changes, so slots stay as they were.
        if (ListUtil.isEmpty(list)){
            return;
        }
        picList.addAll(list);
        if (ListUtil.isEmpty(picList)){
            return;
        }
        int size = picList.size();
        // Slots past the list size become INVISIBLE rather than GONE, so they keep their space in
        // the layout.
        setViewVisible(binding.pic1Iv,(size >= 1));
        setViewVisible(binding.pic2Iv,(size >= 2));
        setViewVisible(binding.pic3Iv,(size >= 3));
        // With fewer than three images, the later observables keep any earlier values, and their
        // slots are hidden instead.
        if (size >= 1){
            pic1Obser.set(picList.get(0));
            if (size >= 2){
                pic2Obser.set(picList.get(1));
                if (size >= 3){
                    pic3Obser.set(picList.get(2));
                }
            }
        }
    }

    private void init(Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_show3_pic, this, true);
        // square items: three per row across the screen width
        int viewWidth = (ResUtil.getScreenWidth() - ResUtil.dip2px(72.0F)) / 3;
        setViewHeight(binding.pic1Iv,viewWidth);
        setViewHeight(binding.pic2Iv,viewWidth);
        setViewHeight(binding.pic3Iv,viewWidth);
        binding.setView(this);
        binding.setClick(new Click());
    }

    public class Click{

        public void picItemClick(int pos){
            // Gets the full picture list and the slot index the layout passes in, so the preview
            // opens on the tapped image.
            PreviewUtil.previewPics(picList,pos);
        }

    }

    private void setViewVisible(View view,boolean isShow){
        view.setVisibility(isShow?VISIBLE:INVISIBLE);
    }

    /**
     * The image views get layout params from the inflated XML, so getLayoutParams is non-null when
     * init calls this.
     */
    private void setViewHeight(View view,int height){
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

}
