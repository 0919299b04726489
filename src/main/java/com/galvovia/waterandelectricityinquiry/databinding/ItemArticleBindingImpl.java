/*
 * Draws one Article's picture into the ImageView in slot 1 of a FrameLayout row. Bits: 0x1
 * viewModel, 0x2 invalidate all; either one makes executeBindings call getPic again. No view
 * carries an id, so mapBindings gets a null id table and finds both views through their binding
 * tags.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.waterandelectricityinquiry.BR;
import com.galvovia.waterandelectricityinquiry.data.bean.Article;

/** Concrete binding for item_article: shows the article's drawable. */
public class ItemArticleBindingImpl extends ItemArticleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
  }

  private ItemArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields: the Article is read once per rebind and is not observed, so a new picture
    // needs a new setViewModel call.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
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
      setViewModel((Article) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Article viewModel) {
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
    Article viewModel = mViewModel;
    // 0x3 covers both bits; right after construction the bits are 0x2, so the first pass draws the
    // picture.
    if ((dirtyFlags & 0x3L) != 0) {
      Integer pic = viewModel != null ? viewModel.getPic() : null;
      // A null view model or a null pic clears the image, so a reused row does not keep the
      // previous article's picture.
      if (pic != null) {
        // Example: Article(R.drawable.w_price_0) shows that drawable, with the Integer unboxed
        // here.
        this.mboundView1.setImageResource(pic);
      } else {
        this.mboundView1.setImageDrawable(null);
      }
    }
  }
}
