/*
 * Wraps the empty ad item layout, whose one named view is an ad view, with no bindable variables.
 * Inflate overloads build the item from that layout resource, and bind wraps an existing item
 * view. Each defaults to the standard binding component.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.waterandelectricityinquiry.R;

public abstract class ItemAdEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * Stores the ad view as given; the binding keeps no other state of its own.
   */
  public ItemAdEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static ItemAdEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout params from that parent
    // without adding it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAdEmptyBinding>inflateInternal(inflater, R.layout.item_ad_empty, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdEmptyBinding>inflateInternal(inflater, R.layout.item_ad_empty, null, false, component);
  }

  public static ItemAdEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is of another type.
    return (ItemAdEmptyBinding)bind(component, view, R.layout.item_ad_empty);
  }
}
