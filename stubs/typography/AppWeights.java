// Stand-in for the app theme's font choices (Compose FontWeight values): standard (Normal) and strong (Bold).
package typography;

import fonts.TextWeight;

public final class AppWeights {
  private static final TextWeight STANDARD = new TextWeight(400);
  private static final TextWeight STRONG = new TextWeight(700);

  private AppWeights() {}

  public static TextWeight standardWeight() {
    return STANDARD;
  }

  public static TextWeight strongWeight() {
    return STRONG;
  }
}
