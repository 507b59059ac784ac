package text;

// The settings screen's route object.
public final class blankText {
    public static final blankText INSTANCE = new blankText();

    private blankText() {
    }
}
