/*
 * A four-argument content callback that casts its arguments to ContentScope, NavEntry, Composition
 * and Number, then returns Done without rendering anything.
 */
package AlmeVex;

public final class NoOpContent extends lambdas.ArityLambda implements functions.Func4 {
    public static final NoOpContent INSTANCE = new NoOpContent(4);

    @Override
    public final Object invoke(Object clip, Object handler, Object target, Object flags) {
        scopes.ContentScope clip2 = (scopes.ContentScope) clip;
        navcore.NavEntry handler2 = (navcore.NavEntry) handler;
        runtime.Composition target2 = (runtime.Composition) target;
        ((Number) flags).intValue();
        return core.Done.INSTANCE;
    }

    public NoOpContent(int arity) {
        super(arity);
    }
}
