/*
 * Binding for the layout_audio_wave layout that exposes fifteen plain View fields named docView1
 * to docView15 and one bindable variable holding a TIMWaveDocView. The fields are declared in
 * string order (1, then 10 to 15, then 2 to 9), and the constructor takes its view arguments in
 * that same order. The setter for the variable is abstract and left to a concrete subclass. The
 * static factories inflate or bind the single layout with the default or a given component.
 */
package com.peldalia.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldalia.architecture.R;
import com.peldalia.architecture.widget.tim.TIMWaveDocView;

public abstract class LayoutAudioWaveBinding extends ViewDataBinding {
  /**
   * Every docView field is typed as View rather than a narrower widget, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View docView1;

  @NonNull
  public final View docView10;

  @NonNull
  public final View docView11;

  @NonNull
  public final View docView12;

  @NonNull
  public final View docView13;

  @NonNull
  public final View docView14;

  @NonNull
  public final View docView15;

  @NonNull
  public final View docView2;

  @NonNull
  public final View docView3;

  @NonNull
  public final View docView4;

  @NonNull
  public final View docView5;

  @NonNull
  public final View docView6;

  @NonNull
  public final View docView7;

  @NonNull
  public final View docView8;

  @NonNull
  public final View docView9;

  /**
   * Holds the value last given to setView; within this class only getView reads it.
   */
  @Bindable
  protected TIMWaveDocView mView;

  /**
   * Arguments follow the field order 1, 10 to 15, 2 to 9, not numeric order. Swapping two of them
   * would attach the wrong view to a name with no compile error, since all share the type View.
   */
  protected LayoutAudioWaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View docView1, View docView10, View docView11, View docView12, View docView13, View docView14,
      View docView15, View docView2, View docView3, View docView4, View docView5, View docView6,
      View docView7, View docView8, View docView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docView1 = docView1;
    this.docView10 = docView10;
    this.docView11 = docView11;
    this.docView12 = docView12;
    this.docView13 = docView13;
    this.docView14 = docView14;
    this.docView15 = docView15;
    this.docView2 = docView2;
    this.docView3 = docView3;
    this.docView4 = docView4;
    this.docView5 = docView5;
    this.docView6 = docView6;
    this.docView7 = docView7;
    this.docView8 = docView8;
    this.docView9 = docView9;
  }

  /**
   * getView returns mView, so an implementation that does not assign mView leaves getView
   * returning the earlier value.
   */
  public abstract void setView(@Nullable TIMWaveDocView View);

  @Nullable
  public TIMWaveDocView getView() {
    return mView;
  }

  @NonNull
  public static LayoutAudioWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioWaveBinding>inflateInternal(inflater, R.layout.layout_audio_wave, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the returned root is not yet in any container.
    return ViewDataBinding.<LayoutAudioWaveBinding>inflateInternal(inflater, R.layout.layout_audio_wave, null, false, component);
  }

  public static LayoutAudioWaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioWaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type.
    return (LayoutAudioWaveBinding)bind(component, view, R.layout.layout_audio_wave);
  }
}
