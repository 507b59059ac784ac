/*
 * A shared single-argument callback that ignores its TransitionScope argument and always returns a
 * fadeIn enter transition built from AnimSpecs.timed. Casting the argument still throws
 * ClassCastException for other types.
 */
package AlmeVex;

public final class DefaultTransitionSpec extends lambdas.ArityLambda implements functions.Func1 {
    public static final DefaultTransitionSpec INSTANCE = new DefaultTransitionSpec(1);

    @Override
    public final Object invoke(Object state) {
        scopes.TransitionScope state2 = (scopes.TransitionScope) state;
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(anim.AnimSpecs.timed(700, 0, null, 6));
    }

    public DefaultTransitionSpec(int arity) {
        super(arity);
    }
}
