/*
 * Connects the activity_main view tree to ActivityMainBinding. The constructor maps the tree into
 * a two-slot array, with the root LinearLayout in slot 0 and the tab_host view in slot 1, and
 * hands the tab host to the parent class. The layout has no variables, so setVariable rejects
 * every id and a rebind only clears the dirty flag.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.waterandelectricityinquiry.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/** Concrete binding for activity_main; it has no variables. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 matches the bindings[1] cast in the private constructor; the 2 passed to mapBindings
    // is the slot count.
    sViewsWithIds.put(R.id.tab_host, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starts with every bit set, so hasPendingBindings is true before the first bind; afterwards
   * only bit 0x1 is used.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    return false;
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
