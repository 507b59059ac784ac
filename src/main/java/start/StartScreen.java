/*
 * One shared instance; the private constructor blocks any other.
 */
package start;

// The start screen's route object.
public final class StartScreen {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }
}
