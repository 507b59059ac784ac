/*
 * A three-argument callback that casts its arguments to NavEntry, Composition and Number, then
 * returns Done without acting on them.
 */
package AlmeVex;

public final class NoOpConsumer extends lambdas.ArityLambda implements functions.Func3 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(3);

    @Override
    public final Object invoke(Object clip, Object holder, Object identity) {
        navcore.NavEntry holder2 = (navcore.NavEntry) clip;
        runtime.Composition composer = (runtime.Composition) holder;
        ((Number) identity).intValue();
        return core.Done.INSTANCE;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
