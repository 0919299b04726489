/*
 * Binds fragment_mine's views to a typed object and tracks pending work in one bit field: 0x1 for
 * page, 0x2 for viewModel, 0x4 for a full invalidation. The public constructor maps the inflated
 * tree into a four-slot array, and the private one casts those slots into fields and ends with
 * invalidateAll, so the first frame runs executeBindings. That method has nothing to evaluate and
 * only zeroes the bits, while the setters still notify page and viewModel listeners.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.waterandelectricityinquiry.BR;
import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.module.mine.MineFragment;
import com.galvovia.waterandelectricityinquiry.module.mine.MineViewModel;

/** Concrete binding for fragment_mine; page and viewModel are stored but drive no expressions. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These numbers index the array from mapBindings; slot 0 is the root, so three ids plus the
    // root give the size 4 passed below.
    sViewsWithIds.put(R.id.adContainer, 1);
    sViewsWithIds.put(R.id.mine_ll, 2);
    sViewsWithIds.put(R.id.version_tv, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starts as all ones so that hasPendingBindings is true even before the constructor resets it to
   * 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is registered, which is why onFieldChange always
    // answers false.
    super(bindingComponent, root, 0
        , (ATNativeAdView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so the page and viewModel bits are dropped; the full-invalidation
      // bit covers them.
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
    // Unknown ids return false; a value of the wrong class for a known id fails the cast with
    // ClassCastException.
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable MineFragment page) {
    this.mPage = page;
    synchronized (this) {
      // Example: after construction the field is 0x4, setPage makes it 0x5, and the next
      // executeBindings brings it back to 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MineViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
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
