package Idwnd;

// The start screen's route.
public final class nwIIInd_2 {
    public static final String wnIdwdwI = start.StartScreen.class.getName();

    private nwIIInd_2() {
    }
}
