/*
 * Binds the water layout, whose only named view is a RecyclerView held as rvElectricGuide, and
 * keeps the water view model and fragment for the layout's expressions. The inflate overloads
 * build the tree from the water layout resource, while bind attaches to an existing one. Both
 * supply the default binding component when none is given. Subclasses implement the two setters,
 * and the getters return the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.module.water.WaterFragment;
import com.galvovia.waterandelectricityinquiry.module.water.WaterViewModel;

public abstract class FragmentWaterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvElectricGuide;

  @Bindable
  protected WaterViewModel mViewModel;

  @Bindable
  protected WaterFragment mPage;

  /**
   * _localFieldCount goes to the superclass untouched, and the list reference stays fixed for the
   * life of the binding.
   */
  public FragmentWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvElectricGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvElectricGuide = rvElectricGuide;
  }

  public abstract void setViewModel(@Nullable WaterViewModel viewModel);

  @Nullable
  public WaterViewModel getViewModel() {
    // Null if the view model field was never assigned.
    return mViewModel;
  }

  public abstract void setPage(@Nullable WaterFragment page);

  @Nullable
  public WaterFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterBinding>inflateInternal(inflater, R.layout.fragment_water, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentWaterBinding>inflateInternal(inflater, R.layout.fragment_water, null, false, component);
  }

  public static FragmentWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaterBinding)bind(component, view, R.layout.fragment_water);
  }
}
