/*
 * Shows how many characters a password has, up to six, as six boolean flags that the inflated
 * layout reads through data binding. setPwd clears every flag and then sets the first n to true,
 * where n is the length capped at six. For example, "abcd" turns on the first four flags, and a
 * nine-character input turns on all six.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutShowUnseePwdBinding;

public class UnseePwdView extends LinearLayout {
    LayoutShowUnseePwdBinding binding;

    Context context;

    /**
     * Public so the bound layout can observe them. Flag n is true only while the last password
     * given has at least n characters.
     */
    public final ObservableBoolean doc1Obser = new ObservableBoolean();
    public final ObservableBoolean doc2Obser = new ObservableBoolean();
    public final ObservableBoolean doc3Obser = new ObservableBoolean();
    public final ObservableBoolean doc4Obser = new ObservableBoolean();
    public final ObservableBoolean doc5Obser = new ObservableBoolean();
    public final ObservableBoolean doc6Obser = new ObservableBoolean();

    public UnseePwdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In layout preview nothing is inflated, so the preview shows an empty row.
        if(isInEditMode())return;
        init(context);
    }

    public void setPwd(String pwd){
        // Clearing first makes a shorter password than the previous one switch off the trailing
        // flags.
        doc1Obser.set(false);
        doc2Obser.set(false);
        doc3Obser.set(false);
        doc4Obser.set(false);
        doc5Obser.set(false);
        doc6Obser.set(false);
        // A null or empty password leaves all six flags false.
        if(!TextUtils.isEmpty(pwd)){
            int length = pwd.length();
            if(length>0){
                doc1Obser.set(true);
                if(length>1){
                    doc2Obser.set(true);
                    if(length >2){
                        doc3Obser.set(true);
                        if(length >3){
                            doc4Obser.set(true);
                            if(length >4){
                                doc5Obser.set(true);
                                if(length>5){
                                    doc6Obser.set(true);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void init(Context context){
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, the layout's views become children of this LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_show_unsee_pwd, this, true);
        // Hands this view to the binding so the layout can read the six flags.
        binding.setView(this);
    }
}
