/*
 * Each colour is a long worked out once at class load by passing its literal to
 * wnIdwdwI_2.dddwdwddnI; the private constructor leaves the class as constants only.
 */
package systembars;

/**
 * The app theme's colours: the dark colour scheme's primary, secondary and tertiary colours.
 */
public final class ThemeValues {
    public static final int baseValue = 0;
    public static final long primary = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(0xFFD0BCFFL);
    public static final long secondary = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(0xFFCCC2DCL);
    public static final long tertiary = androidx.compose.ui.graphics.wnIdwdwI_2.dddwdwddnI(0xFFEFB8C8L);

    private ThemeValues() {
    }
}
