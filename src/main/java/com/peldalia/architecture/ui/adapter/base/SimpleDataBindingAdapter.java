/*
 * Fixes one layout resource for every row, whatever the view type, and leaves the diff callback
 * and the rest of binding to BaseDataBindingAdapter and its subclasses.
 */
package com.peldalia.architecture.ui.adapter.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class SimpleDataBindingAdapter<M, B extends ViewDataBinding>
        extends BaseDataBindingAdapter<M, B> {

    /**
     * 提供给 {@link #getLayoutResId} 用
     */
    private final int layoutResId;

    /**
     * @param layoutResId 所有 item 统一使用的布局，不按 view_type 区分
     */
    public SimpleDataBindingAdapter(Context context, int layoutResId, DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.layoutResId = layoutResId;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return layoutResId;
    }

}
