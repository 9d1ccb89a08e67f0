/*
 * Declares the typed binding for the fragment_co_invite_code_rule layout: one bold text view
 * exposed as a public field and one bindable click handler for the rule fragment. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with this layout's id
 * and casts the result, so callers receive the concrete subclass made for the layout. setClick is
 * abstract, leaving that subclass to decide how a new handler reaches the views.
 */
package com.peldalia.ddac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.BoldTextView;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.invite_code.CoInviteCodeRuleFragment;

public abstract class FragmentCoInviteCodeRuleBinding extends ViewDataBinding {
    @NonNull
    public final BoldTextView textView45;
    @Bindable
    protected CoInviteCodeRuleFragment.CoInviteCodeRuleClick mClick;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the text view is supplied by the subclass from its mapped bindings.
     */
    protected FragmentCoInviteCodeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, BoldTextView textView45) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView45 = textView45;
    }
    public abstract void setClick(@Nullable CoInviteCodeRuleFragment.CoInviteCodeRuleClick Click);
    @Nullable
    public CoInviteCodeRuleFragment.CoInviteCodeRuleClick getClick() {
        return mClick;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
     * to root, otherwise root only supplies layout parameters.
     */
    public static FragmentCoInviteCodeRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoInviteCodeRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCoInviteCodeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_co_invite_code_rule, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root view itself.
     */
    public static FragmentCoInviteCodeRuleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCoInviteCodeRuleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCoInviteCodeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_co_invite_code_rule, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentCoInviteCodeRuleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoInviteCodeRuleBinding bind(@NonNull android.view.View view,  @Nullable Object component) {
        return (FragmentCoInviteCodeRuleBinding)bind(component, view, com.peldalia.ddac.R.layout.fragment_co_invite_code_rule);
    }
}
