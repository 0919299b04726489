/*
 * Exposes the single LinearProgressView of the dialog_loading_ad layout as a final field.
 * Instances come from the static inflate overloads, which inflate the layout by this class's
 * layout id, or from bind, which wraps a view already inflated from it. Both use DataBindingUtil's
 * default component unless a deprecated overload supplies one.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.waterandelectricityinquiry.R;
import com.rainy.ui_view.LinearProgressView;

/** Typed view holder for R.layout.dialog_loading_ad. */
public abstract class DialogLoadingAdBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressView linearProgress;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public DialogLoadingAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressView linearProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearProgress = linearProgress;
  }

  /**
   * Inflates with no parent, so the returned root stays detached until the caller adds it.
   */
  @NonNull
  public static DialogLoadingAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingAdBinding>inflateInternal(inflater, R.layout.dialog_loading_ad, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingAdBinding>inflateInternal(inflater, R.layout.dialog_loading_ad, null, false, component);
  }

  public static DialogLoadingAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingAdBinding)bind(component, view, R.layout.dialog_loading_ad);
  }
}
