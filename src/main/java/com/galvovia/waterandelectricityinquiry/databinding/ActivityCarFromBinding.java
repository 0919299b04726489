/*
 * Holds the views of the activity_car_from layout, two text inputs and a back image, plus two
 * bindable variables: a PriceFromFragment page and a PriceViewModel. Callers get an instance from
 * the static inflate or bind factories, which all pass this layout's id to ViewDataBinding, and
 * then set page and viewModel. A concrete subclass implements the setters and applies the values
 * to the views.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.module.price.PriceFromFragment;
import com.galvovia.waterandelectricityinquiry.module.price.PriceViewModel;

/** Typed view holder for R.layout.activity_car_from. */
public abstract class ActivityCarFromBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final EditText inputNumber2;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the last page given to setPage; it is null until then, and getPage returns it unchanged.
   */
  @Bindable
  protected PriceFromFragment mPage;

  @Bindable
  protected PriceViewModel mViewModel;

  /**
   * Receives views that the concrete subclass has already located in the inflated tree.
   */
  public ActivityCarFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputNumber,
      EditText inputNumber2,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNumber = inputNumber;
    this.inputNumber2 = inputNumber2;
    this.ivBack = ivBack;
  }

  /**
   * Implemented by the concrete subclass, which decides how the value reaches the views.
   */
  public abstract void setPage(@Nullable PriceFromFragment page);

  @Nullable
  public PriceFromFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PriceViewModel viewModel);

  @Nullable
  public PriceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and with the default binding component, so the caller must add
   * getRoot() to the hierarchy itself.
   */
  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. With attachToParent true, the root is added to parent during
   * inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarFromBinding>inflateInternal(inflater, R.layout.activity_car_from, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarFromBinding>inflateInternal(inflater, R.layout.activity_car_from, null, false, component);
  }

  /**
   * Expects the root view of an activity_car_from layout and casts the binding found for it to
   * this type.
   */
  public static ActivityCarFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarFromBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarFromBinding)bind(component, view, R.layout.activity_car_from);
  }
}
