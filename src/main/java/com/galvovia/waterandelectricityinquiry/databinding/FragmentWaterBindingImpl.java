/*
 * Binds fragment_water, whose only mapped view is the RecyclerView in slot 1, and keeps its
 * pending work in bits: 0x1 page, 0x2 viewModel, 0x4 invalidate all. Each setter records its bit,
 * notifies property listeners and asks for a rebind. executeBindings finds no expressions to run
 * and just zeroes the bits, so hasPendingBindings turns false.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.waterandelectricityinquiry.BR;
import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.module.water.WaterFragment;
import com.galvovia.waterandelectricityinquiry.module.water.WaterViewModel;

/** Concrete binding for fragment_water; page and viewModel are stored but drive no expressions. */
public class FragmentWaterBindingImpl extends FragmentWaterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1; slot 0 is the FrameLayout root, hence the count 2 given to mapBindings.
    sViewsWithIds.put(R.id.rv_electric_guide, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentWaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the first rebind is requested only after every field above is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      // A value of the wrong class for this id throws ClassCastException here; ids the layout does
      // not declare return false.
      setPage((WaterFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((WaterViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable WaterFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WaterViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Example: after construction the bits are 0x4, setViewModel makes them 0x6, and the next
      // executeBindings resets them to 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
