/*
 * Exposes the five located views of fragment_server_bank_list and four bindable variables (an
 * editor-action listener, a click handler, an adapter and a view model) to the code that inflates
 * the layout. The constructor only stores the views. The setters are left abstract for a subclass,
 * and each getter returns its stored field, which is null if never set. Every static inflate and
 * bind method funnels through a deprecated overload that takes a component, so each path ends in
 * inflateInternal or bind with this layout id.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentServerBankListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView22;
    @NonNull
    public final android.widget.TextView textView103;
    @NonNull
    public final android.widget.EditText textView104;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView49;
    @NonNull
    public final android.view.View view4;
    @Bindable
    protected android.widget.TextView.OnEditorActionListener mEditorActionListener;
    @Bindable
    protected com.peldalia.ddac.ui.fragment.ServerBankListFragment.ServerBankListClick mClick;
    @Bindable
    protected com.peldalia.ddac.ui.adapter.ServerBankListAdapter mAdapter;
    @Bindable
    protected com.peldalia.ddac.ui.state.ServerBankListViewModel mVm;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged and sizes the observable slots
     * the subclass may use.
     */
    protected FragmentServerBankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView22
        , android.widget.TextView textView103
        , android.widget.EditText textView104
        , com.peldalia.architecture.widget.BoldTextView textView49
        , android.view.View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView22 = imageView22;
        this.textView103 = textView103;
        this.textView104 = textView104;
        this.textView49 = textView49;
        this.view4 = view4;
    }

    /**
     * The subclass setter stores the value and schedules a rebind; this class only holds the
     * field.
     */
    public abstract void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener EditorActionListener);
    @Nullable
    public android.widget.TextView.OnEditorActionListener getEditorActionListener() {
        return mEditorActionListener;
    }

    public abstract void setClick(@Nullable com.peldalia.ddac.ui.fragment.ServerBankListFragment.ServerBankListClick Click);
    @Nullable
    public com.peldalia.ddac.ui.fragment.ServerBankListFragment.ServerBankListClick getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable com.peldalia.ddac.ui.adapter.ServerBankListAdapter Adapter);
    @Nullable
    public com.peldalia.ddac.ui.adapter.ServerBankListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable com.peldalia.ddac.ui.state.ServerBankListViewModel Vm);
    @Nullable
    public com.peldalia.ddac.ui.state.ServerBankListViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentServerBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentServerBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentServerBankListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_server_bank_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServerBankListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static FragmentServerBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned unattached.
        return (FragmentServerBankListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.peldalia.ddac.R.layout.fragment_server_bank_list, null, false, component);
    }
    @NonNull
    public static FragmentServerBankListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServerBankListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // For a view inflated elsewhere; the cast relies on the library creating this binding type
        // for fragment_server_bank_list.
        return (FragmentServerBankListBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_server_bank_list);
    }
}
