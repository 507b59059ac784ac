/*
 * Holds the timing of a fade and maps a time to an alpha in three phases. Before fadeInStart the
 * alpha is zero. It then ramps from 0 up to 0.5. From a non-negative fadeOutStart on, the ramp is
 * weighted by restAlpha; a negative fadeOutStart disables that phase.
 */
package app.compat.widget;

public final class ScrollFadeCurve {
    public float maxAlpha;
    public float minAlpha;
    public int fadeInDuration;
    public long fadeInStart;
    public int fadeOutDuration;
    public long fadeOutStart;
    public float restAlpha;
    public int direction;
    public long lastUpdateTime;

    public final float getAlpha(long time) {
        if (time < this.fadeInStart) {
            return 0.0f;
        }
        long fadeOutStart = this.fadeOutStart;
        // Once the fade-out has started, ramp from (1 - restAlpha) up to 1.
        if (fadeOutStart >= 0 && time >= fadeOutStart) {
            // E.g. restAlpha 0.4, halfway through fadeOutDuration gives 0.6 + 0.4 * 0.5 = 0.8.
            float rest = this.restAlpha;
            return (1.0f - rest) + rest * ScrollHelper.clamp((float) (time - fadeOutStart) / this.fadeOutDuration, 0.0f, 1.0f);
        }
        // E.g. fadeInStart 100, fadeInDuration 200 and time 200 give 0.5 * 0.5 = 0.25, and from
        // time 300 on the value stays 0.5.
        return 0.5f * ScrollHelper.clamp((float) (time - this.fadeInStart) / this.fadeInDuration, 0.0f, 1.0f);
    }
}
