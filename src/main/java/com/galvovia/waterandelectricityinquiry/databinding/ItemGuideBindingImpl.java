/*
 * Fills one guide row: the ElectricGuide's icon goes to the ImageView, and its title and type go
 * to the two TextViews. Slots 0 to 3 are the root and those three views, all found by binding tags
 * because no id table is passed. Bits are 0x1 for viewModel and 0x2 for invalidate all. When
 * either bit is set, executeBindings reads all three values in one pass; nothing inside the guide
 * is observed between passes.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvovia.waterandelectricityinquiry.BR;
import com.galvovia.waterandelectricityinquiry.data.bean.ElectricGuide;

/** Concrete binding for item_guide: icon, title and type of an ElectricGuide. */
public class ItemGuideBindingImpl extends ItemGuideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, in the order the casts below expect: root, icon, title, type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }

  private ItemGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (BR.viewModel == variableId) {
      setViewModel((ElectricGuide) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ElectricGuide viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ElectricGuide viewModel = mViewModel;
    // Example: setViewModel on a freshly built row gives 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
    // nonzero, so the row is redrawn.
    if ((dirtyFlags & 0x3L) != 0) {
      String title = null;
      String type = null;
      // These defaults are used when the view model is null: icon 0 and null texts, so a row with
      // no guide does not keep an older guide's text.
      int icon = 0;
      if (viewModel != null) {
        title = viewModel.getTitle();
        type = viewModel.getType();
        icon = viewModel.getIcon();
      }
      // getIcon returns an int, so a resource id is always passed, and it is 0 when there is no
      // guide.
      this.mboundView1.setImageResource(icon);
      TextViewBindingAdapter.setText(this.mboundView2, title);
      TextViewBindingAdapter.setText(this.mboundView3, type);
    }
  }
}
