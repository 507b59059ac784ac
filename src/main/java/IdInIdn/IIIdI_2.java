package IdInIdn;

// The home screen's route.
public final class IIIdI_2 {
    public static final String wnIdwdwI = app.home.HomeRoute.class.getName();

    private IIIdI_2() {
    }
}
