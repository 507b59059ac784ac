// Stand-in for Jetpack Compose's Composer companion under its R8 name: dwwwIIwdnw is Composer.Empty.
package ndwdddw;

public final class wdwnwIdn_2 {
  public static final IIdIn.ndIdwwdd_2 dwwwIIwdnw = slots.EmptyMarker.INSTANCE;

  private wdwnwIdn_2() {}
}
