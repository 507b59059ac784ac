package evlaRio;

/**
 * Holds three ComposableLambdaImpl instances, created once at class load. Each pairs a fixed
 * integer key with one of the ComposableContent entries (cancel, poll and retry), and each is
 * given false as its flag.
 */
public abstract class TimerSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(234147518, ComposableContent.cancelContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pollKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1566886018, ComposableContent.pollContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1951833724, ComposableContent.retryContent, false);
}
