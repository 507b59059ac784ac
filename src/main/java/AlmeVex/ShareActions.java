/*
 * Holds one shared LambdaHolder that wraps the do-nothing NoOpContent and is built once when the
 * class loads.
 */
package AlmeVex;

public abstract class ShareActions {
    public static final composables.LambdaHolder SHARE_SPEC;

    static {
        NoOpContent action = NoOpContent.INSTANCE;
        SHARE_SPEC = new composables.LambdaHolder(127448943, action, false);
    }
}
