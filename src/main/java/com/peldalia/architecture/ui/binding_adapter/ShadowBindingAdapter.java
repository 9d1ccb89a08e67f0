/*
 * Paints a shadowed background on any view through ShadowDrawable, one adapter per layout
 * attribute, each with its own two fixed colour strings and four numbers. The adapters whose flag
 * is named isShadow return without drawing when it is false, while loadingShadow, announceShadow,
 * dynamicStyle and productStyle draw whatever value is bound.
 */
package com.peldalia.architecture.ui.binding_adapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.peldalia.architecture.widget.ShadowDrawable;

public class ShadowBindingAdapter {

    @BindingAdapter(value = "authStatusShaowStyle", requireAll = false)
    public static void authStatusShadow(View view, Boolean isShadow){
        if(isShadow){
            ShadowDrawable.setShadowDrawable(view, Color.parseColor("#ffffff"), 15, Color.parseColor("#364e4e4e"), 4, 0, 0);
        }
    }

    @BindingAdapter(value = "shopObjShaowStyle", requireAll = false)
    public static void shopObjShadow(View view, Boolean isShadow){
        if(!isShadow)return;
        ShadowDrawable.setShadowDrawable(view, Color.parseColor("#ffffff"), 24, Color.parseColor("#364e4e4e"), 8, 0, 12);
    }

    @BindingAdapter(value = "converMenuStyle", requireAll = false)
    public static void converMenuBinding(View view, Boolean isShadow){
        if(!isShadow)return;
        ShadowDrawable.setShadowDrawable(view, Color.parseColor("#ffffff"), 6, Color.parseColor("#36000000"), 6, 0, 5);
    }

    @BindingAdapter(value = "loadingShadow", requireAll = false)
    public static void loadingShadowBinding(View view, Boolean announceShadow){
        // The bound Boolean is never read, so binding false still applies the shadow; only leaving
        // the attribute out avoids it.
        ShadowDrawable.setShadowDrawable(view, Color.parseColor("#ffffff"), 20, Color.parseColor("#36000000"), 16, 0, 6);
    }

    //公告遮罩层
    @BindingAdapter(value = "announceShadow", requireAll = false)
    public static void announceShadow(View view, Boolean announceShadow){
        ShadowDrawable.setShadowDrawable(view, Color.parseColor("#ffffff"), 20, Color.parseColor("#364d4c4c"), 8, 0, 12);
    }

    @BindingAdapter(value = "dynamicStyle", requireAll = false)
    public static void shadowBinding(View view, Boolean announceShadow){
        // Identical to announceShadow except the last number, 5 instead of 12.
        ShadowDrawable.setShadowDrawable(view, Color.parseColor("#ffffff"), 20, Color.parseColor("#364d4c4c"), 8, 0, 5);
    }

    @BindingAdapter(value = "productStyle", requireAll = false)
    public static void productShadowBinding(View view, Boolean announceShadow){
        ShadowDrawable.setShadowDrawable(view, Color.parseColor("#ffffff"), 15, Color.parseColor("#14000000"), 10, 0, 3);
    }

    /**
     * Same flag rule as converMenuBinding, differing only in two numbers: 8 and 4 instead of 6 and
     * 5.
     */
    @BindingAdapter(value = "convermenu", requireAll = false)
    public static void converMenuBinding1(View view, Boolean isShadow){
        if(!isShadow)return;
        ShadowDrawable.setShadowDrawable(view, Color.parseColor("#ffffff"), 6, Color.parseColor("#36000000"), 8, 0, 4);
    }
}
