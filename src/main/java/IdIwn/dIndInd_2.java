package IdIwn;

// The route of the screen with a back action (ScreenContent).
public final class dIndInd_2 {
    public static final String wnIdwdwI = app.ui.compose.ScreenContent.class.getName();

    private dIndInd_2() {
    }
}
