/*
 * Holds typed references to the home layout's ad view, query row, two guide lists and two guide
 * labels, together with the view model and fragment exposed to the layout's expressions. Creation
 * goes either through inflate, which builds the view tree from the home layout resource, or
 * through bind, which wraps an existing view. Both fall back to the default binding component. The
 * abstract setters leave storing the variables to a subclass, while the getters read the protected
 * fields directly.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.module.home.HomeFragment;
import com.galvovia.waterandelectricityinquiry.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final LinearLayout llQuery;

  @NonNull
  public final RecyclerView rvElectricGuide;

  @NonNull
  public final RecyclerView rvWaterGuide;

  @NonNull
  public final TextView tvGuide1;

  @NonNull
  public final TextView tvGuide2;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Arguments are matched by position, and the two RecyclerViews and two TextViews share types, so
   * swapping rvElectricGuide with rvWaterGuide, or tvGuide1 with tvGuide2, would still compile but
   * point each field at the other view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, LinearLayout llQuery, RecyclerView rvElectricGuide,
      RecyclerView rvWaterGuide, TextView tvGuide1, TextView tvGuide2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.llQuery = llQuery;
    this.rvElectricGuide = rvElectricGuide;
    this.rvWaterGuide = rvWaterGuide;
    this.tvGuide1 = tvGuide1;
    this.tvGuide2 = tvGuide2;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    // Null until a page has been stored, since the field has no other initial value.
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the caller's parent and attach flag through unchanged and adds only the default
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
