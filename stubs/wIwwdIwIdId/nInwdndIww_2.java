// Stand-in for a renamed outside type that app.ui.FocusAction passes on (to ndwwnndn.nwIIInd_2) unread.
package wIwwdIwIdId;

public interface nInwdndIww_2 {
}
