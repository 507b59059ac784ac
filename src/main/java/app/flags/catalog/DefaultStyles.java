/*
 * A static holder for the ad slots' settings and the overall ad limits, which the ad state classes
 * read directly. Each slot starts as a placeholder entry built with zeros until its setter
 * replaces it. All fields are plain mutable statics with no synchronization, so a replaced entry
 * is seen only by reads made after the setter runs.
 */
package app.flags.catalog;

import QuariZa.RangeEntry;

/**
 * The ad slots (unit id, show limit, click limit, load mode) and the overall limits that the profiles set.
 */
public final class DefaultStyles {

    public static RangeEntry titleStyle = RangeEntry.create(0, "", 0, 0);
    public static RangeEntry bodyStyle = RangeEntry.create(0, "", 0, 0);
    public static RangeEntry hintStyle = RangeEntry.create(0, "", 0, 0);
    public static RangeEntry linkStyle = RangeEntry.create(0, "", 0, 0);
    public static RangeEntry errorStyle = RangeEntry.create(0, "", 0, 0);
    public static RangeEntry accentStyle = RangeEntry.create(0, "", 0, 0);
    public static RangeEntry headerStyle = RangeEntry.create(0, "", 0, 0);
    public static RangeEntry footerStyle = RangeEntry.create(0, "", 0, 0);
    public static RangeEntry captionStyle = RangeEntry.create(0, "", 0, 0);
    // Limits of all shown ads (maxSize) and of all clicks (minSize).
    public static int minSize;
    /**
     * With the default of zero, a stored count of zero already meets the limit, so AdRefreshState
     * loads nothing until these limits are assigned.
     */
    public static int maxSize;

    private DefaultStyles() {
    }

    public static void setTitleStyle(RangeEntry style) {
        titleStyle = style;
    }

    public static void setBodyStyle(RangeEntry style) {
        bodyStyle = style;
    }

    public static void setHintStyle(RangeEntry style) {
        hintStyle = style;
    }

    public static void setLinkStyle(RangeEntry style) {
        linkStyle = style;
    }

    public static void setErrorStyle(RangeEntry style) {
        errorStyle = style;
    }

    public static void setAccentStyle(RangeEntry style) {
        accentStyle = style;
    }

    public static void setHeaderStyle(RangeEntry style) {
        headerStyle = style;
    }

    public static void setFooterStyle(RangeEntry style) {
        footerStyle = style;
    }

    public static void setCaptionStyle(RangeEntry style) {
        captionStyle = style;
    }
}
