// Stand-in for Compose UI's Android composition locals (locals.AndroidLocals'): LocalContext and
// LocalLifecycleOwner.
package wwdndInnwnI;

public final class wIdnd_2 {
  public static final androidx.compose.runtime.CompositionLocal LocalContext = locals.AndroidLocals.LOCAL_CONTEXT;
  public static final androidx.compose.runtime.CompositionLocal LocalLifecycleOwner = locals.AndroidLocals.LOCAL_LIFECYCLE_OWNER;

  private wIdnd_2() {}
}
