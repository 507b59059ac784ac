package app.ticker;

// The ticker screen's route: the label that the connect flow navigates to.
public final class IdwIII_2 {
    public static final String wnIdwdwI = ComposeLayouts.label;

    private IdwIII_2() {
    }
}
