// Stand-in for Compose UI's Android composition locals under their R8 names: dwnwdInwd is LocalContext,
// dIndInd LocalLifecycleOwner (locals.AndroidLocals').
package wwdndInnwnI;

public final class wIdnd_2 {
  public static final androidx.compose.runtime.CompositionLocal dwnwdInwd = locals.AndroidLocals.LOCAL_CONTEXT;
  public static final androidx.compose.runtime.CompositionLocal dIndInd = locals.AndroidLocals.LOCAL_LIFECYCLE_OWNER;

  private wIdnd_2() {}
}
