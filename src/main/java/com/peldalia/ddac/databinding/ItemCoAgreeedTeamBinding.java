/*
 * Declares the binding for the item_co_agreeed_team layout. It holds nine view references,
 * assigned once in the constructor, and four bindable values, one of which is a click handler of
 * type AgreeTeamMemberListAdapter.ItemViewCkick. A subclass supplies each setter, while the
 * getters here return the stored fields. The static inflate and bind methods resolve to that
 * layout through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TeamMemberInfo;
import com.peldalia.ddac.ui.adapter.AgreeTeamMemberListAdapter;

public abstract class ItemCoAgreeedTeamBinding extends ViewDataBinding {

    /**
     * Like the three fields below it, this stays null until the subclass setter stores a value.
     */
    @Nullable
    @Bindable
    protected String mJoinTime;
    @Nullable
    @Bindable
    protected String mUserName;
    @Nullable
    @Bindable
    protected TeamMemberInfo mInfo;
    /**
     * Holds the handler that a subclass setter receives, so the layout's click expressions can
     * reach it; null means no handler has been set.
     */
    @Nullable
    @Bindable
    protected AgreeTeamMemberListAdapter.ItemViewCkick mClick;
    /**
     * The nine views arrive in a fixed parameter order, and the caller must pass them in that
     * order because several share a type and would not be caught if swapped.
     */
    protected ItemCoAgreeedTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldalia.architecture.widget.ShapedImageView imageView60
        , android.widget.TextView textView255
        , com.peldalia.architecture.widget.BoldTextView textView256
        , android.widget.TextView textView257
        , com.peldalia.architecture.widget.BoldTextView textView258
        , android.widget.TextView textView259
        , com.peldalia.architecture.widget.BoldTextView textView260
        , android.view.View view54
        , android.view.View view56
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView60 = imageView60;
        this.textView255 = textView255;
        this.textView256 = textView256;
        this.textView257 = textView257;
        this.textView258 = textView258;
        this.textView259 = textView259;
        this.textView260 = textView260;
        this.view54 = view54;
        this.view56 = view56;
    }
    /**
     * Each abstract setter leaves it to the subclass to store the value and schedule the view
     * updates.
     */
    public abstract void setJoinTime(@Nullable String JoinTime);
    @Nullable
    public String getJoinTime() {
        return mJoinTime;
    }
    public abstract void setUserName(@Nullable String UserName);
    @Nullable
    public String getUserName() {
        return mUserName;
    }
    public abstract void setInfo(@Nullable TeamMemberInfo Info);
    @Nullable
    public TeamMemberInfo getInfo() {
        return mInfo;
    }
    public abstract void setClick(@Nullable AgreeTeamMemberListAdapter.ItemViewCkick Click);
    @Nullable
    public AgreeTeamMemberListAdapter.ItemViewCkick getClick() {
        return mClick;
    }
    /**
     * Declared after the methods but still assigned in the constructor, so each view field is
     * fixed for the life of the binding.
     */
    @NonNull
    public final com.peldalia.architecture.widget.ShapedImageView imageView60;
    @NonNull
    public final android.widget.TextView textView255;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView256;
    @NonNull
    public final android.widget.TextView textView257;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView258;
    @NonNull
    public final android.widget.TextView textView259;
    @NonNull
    public final com.peldalia.architecture.widget.BoldTextView textView260;
    /**
     * view54 and view56 are typed only as View, so code that needs a more specific widget must
     * cast.
     */
    @NonNull
    public final android.view.View view54;
    @NonNull
    public final android.view.View view56;
    @NonNull
    public static ItemCoAgreeedTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoAgreeedTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent, so layout parameters from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoAgreeedTeamBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoAgreeedTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type argument makes inflateInternal return this binding type for
        // R.layout.item_co_agreeed_team.
        return ViewDataBinding.<ItemCoAgreeedTeamBinding>inflateInternal(inflater, R.layout.item_co_agreeed_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCoAgreeedTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCoAgreeedTeamBinding>inflateInternal(inflater, R.layout.item_co_agreeed_team, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCoAgreeedTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the general binding that the superclass bind returns to this class.
        return (ItemCoAgreeedTeamBinding)bind(bindingComponent, view, R.layout.item_co_agreeed_team);
    }
}
