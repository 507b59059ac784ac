package evlaRio;

// The timer screen's route.
public final class ndnIInInwnI_2 {
    public static final String wnIdwdwI = extra.ExtraScreen.class.getName();

    private ndnIInInwnI_2() {
    }
}
