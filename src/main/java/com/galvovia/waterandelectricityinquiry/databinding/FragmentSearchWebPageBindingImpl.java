/*
 * Concrete binding for the search web page layout that decides whether its ad view is visible.
 * Construction maps the four views of the tree, resets the tags of the root and ad view, and marks
 * the binding dirty so a rebind is requested. executeBindings takes and clears the dirty flags
 * under the lock and, only when bit 0x1 is set, derives visibility from the ad setting and network
 * state. A later network change is seen only after invalidateAll runs again.
 */
package com.galvovia.waterandelectricityinquiry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.NetworkUtil;
import com.welsalia.common.util.AdConfig;
import com.galvovia.waterandelectricityinquiry.R;

import adapter.ViewBindingAdapter;

public class FragmentSearchWebPageBindingImpl extends FragmentSearchWebPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the web view and WebProgress get entries, at slots 2 and 3; slots 0 and 1, the root
        // frame and ad view, have none, so mapping finds them without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.web_progress, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSearchWebPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, one for each view read from the array in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (com.welsalia.common.module.web.WebProgress) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        // The two views found without ids have their tags reset to null after mapping.
        this.adView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x1 is enough, because executeBindings checks no other bit
                // before updating the ad view.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock as invalidateAll, so a flag set during
            // a pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean adVisible = false;
        if (((dirtyFlags & 0x1L) != 0)) {
            if((dirtyFlags & 0x1L) != 0) {
                if(AdConfig.isAdEnabled()) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x2L;
                }
            }
            if (((dirtyFlags & 0x1L) != 0)) {
                    // the ad is shown only when ads are enabled and the network is available
                    if(AdConfig.isAdEnabled()) {
                            adVisible = NetworkUtil.isNetworkAvailable(getRoot().getContext());
                    }
                else {
                            adVisible = false;
                    }
            }

            // With ads enabled but no network, adVisible stays false and setVisible receives
            // false.
            ViewBindingAdapter.setVisible(this.adView, adVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
