/*
 * Static pass-throughs that read and set a PopupWindow's window layout type and overlap-anchor
 * flag by calling the PopupWindow methods directly. No platform version check is made, so callers
 * must run where those methods exist.
 */
package app.compat.widget;

import android.widget.PopupWindow;

public abstract class PopupWindowCompat {
    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    public static int getWindowLayoutType(PopupWindow popupWindow) {
        return popupWindow.getWindowLayoutType();
    }

    public static boolean getOverlapAnchor(PopupWindow popupWindow) {
        return popupWindow.getOverlapAnchor();
    }
}
