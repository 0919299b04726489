/*
 * Abstract typed binding for item_guide, holding the ElectricGuide that the generated subclass
 * shows. The static inflate and bind overloads all point at R.layout.item_guide. Those without a
 * component argument fill in DataBindingUtil's default component, and the deprecated ones take it
 * explicitly. Callers set a row's data with setViewModel, which the subclass implements, and read
 * it back with getViewModel, which is null before the first set.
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

import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.data.bean.ElectricGuide;

/** Typed view holder for R.layout.item_guide. */
public abstract class ItemGuideBinding extends ViewDataBinding {
  @Bindable
  protected ElectricGuide mViewModel;

  public ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ElectricGuide viewModel);

  @Nullable
  public ElectricGuide getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the RecyclerView parent with attachToParent false keeps the row's layout params and
    // leaves attaching to the adapter.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes give no layout params.
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, null, false, component);
  }

  public static ItemGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuideBinding)bind(component, view, R.layout.item_guide);
  }
}
