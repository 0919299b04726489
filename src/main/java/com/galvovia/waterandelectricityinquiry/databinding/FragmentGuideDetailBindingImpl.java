/*
 * Binds fragment_guide_detail to a GuideDetailFragment page and a GuideDetailViewModel. Each
 * setter stores its value, sets its own dirty bit (0x1 for page, 0x2 for viewModel) and requests a
 * rebind. executeBindings copies and clears the bits, then refreshes only what changed: the back
 * click listener from the page, and the title text from the view model's article wrap. Bit 0x4
 * stands for a full rebind and takes part in both checks.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.waterandelectricityinquiry.BR;
import com.galvovia.waterandelectricityinquiry.R;
import com.galvovia.waterandelectricityinquiry.module.guide.GuideDetailFragment;
import com.galvovia.waterandelectricityinquiry.module.guide.GuideDetailViewModel;


/** Concrete binding for fragment_guide_detail: back click calls page.n(), title from viewModel. */
public class FragmentGuideDetailBindingImpl extends FragmentGuideDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no expressions take slots 3 to 5. Slots 1 and 2 are ivBack and the title
    // text, which carry expressions, so there are six slots in all.
    sViewsWithIds.put(R.id.adView, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.tvWaterUnit, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  /**
   * Created once and reused; each rebind only changes the page it forwards to.
   */
  private OnClickListenerImpl mPageBackListener;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentGuideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentGuideDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ATNativeAdView) bindings[3]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]);
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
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
    // Unknown ids return false, so a generic caller can tell that this layout lacks that variable.
    if (BR.page == variableId) {
      setPage((GuideDetailFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((GuideDetailViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable GuideDetailFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable GuideDetailViewModel viewModel) {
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
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GuideDetailFragment page = mPage;
    GuideDetailViewModel viewModel = mViewModel;
    OnClickListenerImpl pageBack = null;
    String title = null;
    // 0x5 covers the page bit and the full-rebind bit. With a null page, pageBack stays null, so
    // ivBack loses its click listener on that rebind.
    if ((dirtyFlags & 0x5L) != 0 && page != null) {
      if (mPageBackListener == null) {
        mPageBackListener = new OnClickListenerImpl();
      }
      pageBack = mPageBackListener.setValue(page);
    }
    // 0x6 covers the viewModel bit and the full-rebind bit. For example, setViewModel alone gives
    // dirtyFlags 0x2: 0x2 & 0x5 is 0, so the back listener is left alone, while 0x2 & 0x6 is 2, so
    // the title is read again.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      title = viewModel.getArticleWrap().getTitle();
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.ivBack.setOnClickListener(pageBack);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null view model leaves title null, and the text view receives that null.
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private GuideDetailFragment value;

    /**
     * Returns null for a null page, so a caller attaches no listener instead of one with nothing
     * to forward to.
     */
    public OnClickListenerImpl setValue(GuideDetailFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // Forwards the click to the page stored by the most recent setValue.
      this.value.n();
    }
  }
}
