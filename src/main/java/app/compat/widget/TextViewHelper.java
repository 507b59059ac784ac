/*
 * Static pass-throughs that read and set a TextView's compound drawable tint list and tint mode,
 * its break strategy and its hyphenation frequency. Each one calls the TextView method directly,
 * with no platform version check.
 */
package app.compat.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.TextView;

public abstract class TextViewHelper {
    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode mode) {
        textView.setCompoundDrawableTintMode(mode);
    }

    public static void setCompoundDrawableTintList(TextView textView, ColorStateList colorStateList) {
        textView.setCompoundDrawableTintList(colorStateList);
    }

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }

    public static PorterDuff.Mode getCompoundDrawableTintMode(TextView textView) {
        return textView.getCompoundDrawableTintMode();
    }

    public static ColorStateList getCompoundDrawableTintList(TextView textView) {
        return textView.getCompoundDrawableTintList();
    }

    /**
     * The int is handed on unchanged, so it must be one of the TextView break strategy constants;
     * hyphenation frequency below works the same way.
     */
    public static void setBreakStrategy(TextView textView, int breakStrategy) {
        textView.setBreakStrategy(breakStrategy);
    }

    public static void setHyphenationFrequency(TextView textView, int frequency) {
        textView.setHyphenationFrequency(frequency);
    }

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }
}
