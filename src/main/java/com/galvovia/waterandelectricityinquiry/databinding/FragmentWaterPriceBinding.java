/*
 * Gives typed access to the TabLayout of the water price layout and stores the price view model
 * and page fragment that the layout's expressions use. Every factory method resolves to the water
 * price layout resource. The shorter overloads fill in a null parent, no attaching or the default
 * binding component. The setters are abstract and left to a subclass, and the getters return the
 * protected fields as they are.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterFromFragment;
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterViewModel;

public abstract class FragmentWaterPriceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected PriceWaterViewModel mViewModel;

  @Bindable
  protected PriceWaterFromFragment mPage;

  /**
   * Only one view is named, so the constructor stores the TabLayout and passes the component, root
   * and field count to the superclass.
   */
  public FragmentWaterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable PriceWaterViewModel viewModel);

  @Nullable
  public PriceWaterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PriceWaterFromFragment page);

  @Nullable
  public PriceWaterFromFragment getPage() {
    // Returns null when the page field has not been assigned.
    return mPage;
  }

  @NonNull
  public static FragmentWaterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWaterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent unchanged, adding only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterPriceBinding>inflateInternal(inflater, R.layout.fragment_water_price, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWaterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterPriceBinding>inflateInternal(inflater, R.layout.fragment_water_price, null, false, component);
  }

  public static FragmentWaterPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding returned is not of this type, the cast throws ClassCastException.
    return (FragmentWaterPriceBinding)bind(component, view, R.layout.fragment_water_price);
  }
}
