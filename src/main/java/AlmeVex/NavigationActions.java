/*
 * Holds one shared LambdaHolder that wraps the do-nothing NoOpConsumer and is built once when the
 * class loads.
 */
package AlmeVex;

public abstract class NavigationActions {
    public static final composables.LambdaHolder BACK_SPEC;

    static {
        NoOpConsumer action = NoOpConsumer.INSTANCE;
        BACK_SPEC = new composables.LambdaHolder(-1092249270, action, false);
    }
}
