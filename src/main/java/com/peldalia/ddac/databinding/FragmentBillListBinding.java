/*
 * Exposes the views of the bill list layout that carry ids, plus five bindable variables (adapter,
 * view model, click handler, refresh and load-more listeners), to the code that shows the bill
 * list. Subclasses supply the setters, which store a value and schedule a rebind, while the
 * getters here only read the stored field. The static inflate methods create the layout and its
 * binding in one step, and bind attaches to a view tree already inflated from the same layout. A
 * caller inflates or binds first, then sets the variables, after which the bound views follow
 * them.
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.adapter.BillListAdapter;
import com.peldalia.ddac.ui.fragment.wallet.BillListFragment;
import com.peldalia.ddac.ui.state.wallet.BillListViewModel;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

@SuppressWarnings("deprecation")
public abstract class FragmentBillListBinding extends ViewDataBinding {

    public final ConstraintLayout filterCl;
    public final Guideline guideline20;
    @NonNull
    public final BoldTextView textView164;
    @NonNull
    public final BoldTextView textView165;
    @NonNull
    public final BoldTextView textView45;
    @NonNull
    public final View view25;
    /**
     * Each of these protected fields is written only by the subclass setter and read back by the
     * matching getter, so each is null until its setter is called.
     */
    @Bindable
    protected BillListAdapter mAdapter;
    @Bindable
    protected BillListViewModel mVm;
    @Bindable
    protected BillListFragment.BillClick mClick;
    @Bindable
    protected OnRefreshListener mRefreshListener;
    @Bindable
    protected OnLoadMoreListener mLoadMoreListener;


    /**
     * Receives views already looked up by the subclass, in the order the subclass passes them;
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected FragmentBillListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout filterCl, Guideline guideline20, @NonNull BoldTextView textView164, @NonNull BoldTextView textView165, @NonNull BoldTextView textView45, @NonNull View view25) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCl = filterCl;
        this.guideline20 = guideline20;
        this.textView164 = textView164;
        this.textView165 = textView165;
        this.textView45 = textView45;
        this.view25 = view25;
    }

    /**
     * Abstract so that the subclass can mark the adapter dirty and request a rebind as it stores
     * the value.
     */
    public abstract void setAdapter(@Nullable BillListAdapter Adapter);

    @Nullable
    public BillListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable BillListViewModel Vm);

    @Nullable
    public BillListViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable BillListFragment.BillClick Click);

    @Nullable
    public BillListFragment.BillClick getClick() {
        return mClick;
    }

    public abstract void setRefreshListener(@Nullable OnRefreshListener RefreshListener);

    @Nullable
    public OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setLoadMoreListener(@Nullable OnLoadMoreListener LoadMoreListener);

    @Nullable
    public OnLoadMoreListener getLoadMoreListener() {
        return mLoadMoreListener;
    }

    /**
     * Uses the app's default binding component; root supplies layout parameters and becomes the
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, null, false, component);
    }

    /**
     * The view must be the root of a view tree inflated from the bill list layout; the result is
     * cast to this type.
     */
    public static FragmentBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBillListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBillListBinding) bind(component, view, R.layout.fragment_bill_list);
    }
}
