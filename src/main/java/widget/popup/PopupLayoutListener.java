package widget.popup;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * An {@link ViewTreeObserver.OnGlobalLayoutListener} dedicated to updating the anchor's width, height, and position
 * on layout events.
 */
public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final PopupPositioner popup;

    public PopupLayoutListener(PopupPositioner popupPositioner) {
        popup = popupPositioner;
    }

    @Override
    public final void onGlobalLayout() {
        // Unregisters itself first, so each registration captures the anchor size once; a later
        // layout needs a new registration.
        popup.getAnchor().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        popup.anchorWidth = popup.getAnchor().getWidth();
        popup.anchorHeight = popup.getAnchor().getHeight();

        // Cleared only after both sizes are stored.
        popup.pendingLayout = false;

        // Reposition the popup with the measured anchor size if it is already visible.
        PopupWindow window = popup.popupWindow;
        if (window != null && window.isShowing() && popup.updateOnLayout) {
            // Sizes the popup to the anchor and keeps it at the anchor, with no offset.
            window.update(popup.anchorView, 0, 0, popup.anchorWidth, popup.anchorHeight);
        }
    }
}
