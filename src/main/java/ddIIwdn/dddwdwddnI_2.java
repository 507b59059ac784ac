package ddIIwdn;

// The settings screen's route.
public final class dddwdwddnI_2 {
    public static final String wnIdwdwI = text.blankText.class.getName();

    private dddwdwddnI_2() {
    }
}
