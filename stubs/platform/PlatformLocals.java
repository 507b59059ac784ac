// Stand-in for Compose UI's LocalContext and LocalLifecycleOwner under other names (locals.AndroidLocals').
package platform;

public final class PlatformLocals {
  public static final composition.LocalKey CONTEXT = locals.AndroidLocals.LOCAL_CONTEXT;
  public static final composition.LocalKey LIFECYCLE_OWNER = locals.AndroidLocals.LOCAL_LIFECYCLE_OWNER;

  private PlatformLocals() {}
}
