/*
 * Turns the dialog_select tree into a DialogSelectBinding and keeps the two unnamed text views in
 * step with the onClickListener variable. Setting the variable, directly or through setVariable
 * with BR.onClickListener, stores it, marks bit 0x1 dirty and requests a rebind. executeBindings
 * then copies and clears the flags under the lock, and applies the listener only when its bit or
 * the full-rebind bit 0x2 is set.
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

import com.galvovia.waterandelectricityinquiry.BR;
import com.galvovia.waterandelectricityinquiry.R;
import com.rainy.ui_view.WheelView;

/** Concrete binding for dialog_select; onClickListener goes to the cancel and confirm buttons. */
public class DialogSelectBindingImpl extends DialogSelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tv_title and wheel_view take slots 3 and 4 because slots 1 and 2 hold the two text views
    // that carry the listener expression, which makes 5 slots in all.
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.wheel_view, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (WheelView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-rebind bit, one above the 0x1 bit of onClickListener, so the mask 0x3 in
      // executeBindings catches either.
      mDirtyFlags = 0x2L;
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
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding learn of the new listener at once; the views pick it up on the
    // scheduled rebind.
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // For example, after only setOnClickListener, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so
    // both views get the listener. A null listener is applied to both views as null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(onClickListener);
      this.mboundView2.setOnClickListener(onClickListener);
    }
  }
}
