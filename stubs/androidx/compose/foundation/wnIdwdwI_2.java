// Stand-in for Compose foundation's Image under its R8 name.
package androidx.compose.foundation;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  public static void wnIdwdwI(graphics.ImagePainter painter, String contentDescription, ui.Modifier modifier,
      Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed,
      int defaults) {
    ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
        defaults);
  }
}
