/*
 * Declares the binding for the fragment_record_video layout. It holds the JCameraView and TextView
 * taken from that layout and four bindable variables: a view model, an error listener, a camera
 * listener and a click handler. The setters are abstract and implemented by a subclass that tracks
 * changes, while the getters just return the protected fields. Static inflate and bind overloads
 * create or attach an instance for that layout; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldalia.ddac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.widget.record.JCameraView;
import com.peldalia.architecture.widget.record.listener.ErrorListener;
import com.peldalia.architecture.widget.record.listener.JCameraListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.fragment.RecordVideoFragment;
import com.peldalia.ddac.ui.state.RecordVideoViewModel;

public abstract class FragmentRecordVideoBinding extends ViewDataBinding {

    @NonNull
    public final JCameraView cameraView;
    @NonNull
    public final TextView textView67;
    @Bindable
    protected RecordVideoViewModel mVm;
    @Bindable
    protected ErrorListener mErrorListener;
    @Bindable
    protected JCameraListener mCameraListener;
    @Bindable
    protected RecordVideoFragment.RecordVideoClick mClick;

    /**
     * _localFieldCount is the number of observable listener slots the subclass reserves. The two
     * views arrive already cast from the mapped bindings array.
     */
    protected FragmentRecordVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        JCameraView cameraView, TextView textView67) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.textView67 = textView67;
    }
    /**
     * The implementing setter stores the value, marks it dirty and requests a rebind. getVm only
     * reads the field and returns null until a view model is set.
     */
    public abstract void setVm(@Nullable RecordVideoViewModel Vm);
    @Nullable
    public RecordVideoViewModel getVm() {
        return mVm;
    }
    public abstract void setErrorListener(@Nullable ErrorListener ErrorListener);
    @Nullable
    public ErrorListener getErrorListener() {
        return mErrorListener;
    }
    public abstract void setCameraListener(@Nullable JCameraListener CameraListener);
    @Nullable
    public JCameraListener getCameraListener() {
        return mCameraListener;
    }
    public abstract void setClick(@Nullable RecordVideoFragment.RecordVideoClick Click);
    @Nullable
    public RecordVideoFragment.RecordVideoClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_record_video and returns its binding cast to
        // this type.
        return ViewDataBinding.<FragmentRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_record_video, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<FragmentRecordVideoBinding>inflateInternal(inflater, R.layout.fragment_record_video, null, false, component);
    }
    @NonNull
    public static FragmentRecordVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_record_video.
        return (FragmentRecordVideoBinding)bind(component, view, R.layout.fragment_record_video);
    }
}
