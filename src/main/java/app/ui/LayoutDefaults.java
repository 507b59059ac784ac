package app.ui;

import android.view.ViewGroup;

/**
 * Shared layout parameters.
 */
public abstract class LayoutDefaults {
    /** Wraps content in both width and height. */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);
}
