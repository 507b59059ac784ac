// Stand-in for Jetpack Compose's DisposableEffectScope under its R8 name (the receiver of an effect; effects.EffectScope
// is its other name).
package ndwdddw;

public final class nInwdIIIIdw_2 implements effects.EffectScope {
  public static final nInwdIIIIdw_2 INSTANCE = new nInwdIIIIdw_2();
}
