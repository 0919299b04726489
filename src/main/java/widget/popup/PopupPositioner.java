/*
 * Ties one anchor view to one popup window and registers a PopupLayoutListener on the anchor's
 * view tree, which reads the flags held here and writes back the measured anchor size.
 */
package widget.popup;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Keeps a popup placed against its anchor: while a layout is pending, a {@link PopupLayoutListener}
 * on the anchor stores the anchor's size and, with updateOnLayout set, moves a showing popup to it.
 */
public class PopupPositioner {
    public View anchorView;
    public PopupWindow popupWindow;
    public boolean updateOnLayout;
    public boolean pendingLayout;
    public int anchorWidth;
    public int anchorHeight;

    public PopupPositioner(View anchorView, PopupWindow popupWindow, boolean updateOnLayout) {
        this.anchorView = anchorView;
        this.popupWindow = popupWindow;
        this.updateOnLayout = updateOnLayout;
        // Starts true, and PopupPositionerTest expects the next layout pass to clear it.
        pendingLayout = true;
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new PopupLayoutListener(this));
    }

    public View getAnchor() {
        return anchorView;
    }
}
