package ndInnwwIIdd;

// The servers screen's route.
public final class wwIdInwwdn_2 {
    public static final String wnIdwdwI = panel.PanelScreen.class.getName();

    private wwIdInwwdn_2() {
    }
}
