// Stand-in for the Unit key of a LaunchedEffect(Unit) under another name.
package keys;

public final class EffectKeys {
  private EffectKeys() {}

  public static Object defaultKey() {
    return kotlin.Unit.INSTANCE;
  }
}
