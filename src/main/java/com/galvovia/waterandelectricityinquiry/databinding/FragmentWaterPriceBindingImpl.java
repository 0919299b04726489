/*
 * Binds fragment_water_price and picks which of two fragment containers to show from a LiveData
 * flag on the view model. Bits: 0x1 the observed LiveData, 0x2 page, 0x4 viewModel, 0x8 invalidate
 * all. A new viewModel, a change in its LiveData reported through onFieldChange, or a full
 * invalidation makes executeBindings re-read the flag and set both containers' visibility.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import com.galvovia.waterandelectricityinquiry.BR;
import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterFromFragment;
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterViewModel;
import com.google.android.material.tabs.TabLayout;

import adapter.ViewBindingAdapter;

/** Concrete binding for fragment_water_price: viewModel.isElectricityMode picks the visible container. */
public class FragmentWaterPriceBindingImpl extends FragmentWaterPriceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the tab layout has an id; slots 1 and 2 are the tagged containers that mapBindings
    // finds, and slot 0 is the root.
    sViewsWithIds.put(R.id.tab_layout, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final FragmentContainerView mboundView1;
  @NonNull
  private final FragmentContainerView mboundView2;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWaterPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentWaterPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, because slot 0 holds the isElectricityMode LiveData once executeBindings
    // registers it.
    super(bindingComponent, root, 1, (TabLayout) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FragmentContainerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (FragmentContainerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
      setPage((PriceWaterFromFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((PriceWaterViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable PriceWaterFromFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable PriceWaterViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 with BR._all means the LiveData's value changed; setting 0x1 makes the next
    // executeBindings read it again.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing under the lock means a setter that runs during the rebind sets fresh
      // bits that are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PriceWaterViewModel viewModel = mViewModel;
    // 0xD is 0x1 | 0x4 | 0x8 and leaves out page. After only setPage the bits are 0x2, 0x2 & 0xD
    // is 0, and the containers keep their state.
    if ((dirtyFlags & 0xDL) != 0) {
      LiveData<Boolean> electricityMode = viewModel != null ? viewModel.isElectricityMode() : null;
      // Replaces whatever LiveData slot 0 observed before; with a null view model null is
      // registered and nothing is observed. Changes reach onFieldChange only once a lifecycle
      // owner is set on the binding.
      updateLiveDataRegistration(0, electricityMode);
      // safeUnbox turns null into false, so with no view model or no value yet, container 1 gets
      // false and container 2 gets true.
      boolean isElectricity = ViewDataBinding.safeUnbox(electricityMode != null ? electricityMode.getValue() : null);
      ViewBindingAdapter.setVisible(this.mboundView1, isElectricity);
      ViewBindingAdapter.setVisible(this.mboundView2, !isElectricity);
    }
  }
}
