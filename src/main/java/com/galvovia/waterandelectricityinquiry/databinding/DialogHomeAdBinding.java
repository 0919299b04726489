/*
 * Exposes the views of the dialog_home_ad layout as final fields: a native ad view and two text
 * views named close and confirm. The static inflate overloads inflate that layout through
 * ViewDataBinding, with or without a parent and an explicit component. bind wraps a view that was
 * already inflated from the layout. The layout declares no variables, so callers work only with
 * the view fields.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.waterandelectricityinquiry.R;

/** Typed view holder for R.layout.dialog_home_ad. */
public abstract class DialogHomeAdBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  /**
   * Filled by the concrete subclass with views cast from the mapped slots; the fields are final,
   * so they never change after construction.
   */
  public DialogHomeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView,
      TextView close,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeAdBinding>inflateInternal(inflater, R.layout.dialog_home_ad, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeAdBinding>inflateInternal(inflater, R.layout.dialog_home_ad, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload below lets the caller supply
   * one.
   */
  public static DialogHomeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeAdBinding)bind(component, view, R.layout.dialog_home_ad);
  }
}
