// Stand-in for Jetpack Compose's Composer.Empty: the value of a slot not written yet.
package slots;

public final class EmptyMarker implements markers.EmptyMarker, androidx.compose.runtime.ComposerEmpty {
  public static final EmptyMarker INSTANCE = new EmptyMarker();

  private EmptyMarker() {}

  @Override
  public String toString() {
    return "Empty";
  }
}
