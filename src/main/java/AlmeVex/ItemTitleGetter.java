/*
 * A shared single-argument function that maps a NavEntry to its title field. An argument that is
 * not a NavEntry fails the cast with ClassCastException.
 */
package AlmeVex;

public final class ItemTitleGetter extends lambdas.ArityLambda implements functions.Func1 {
    public static final ItemTitleGetter INSTANCE = new ItemTitleGetter(1);

    @Override
    public final Object invoke(Object holder) {
        navcore.NavEntry holder2 = (navcore.NavEntry) holder;
        return holder2.title;
    }

    public ItemTitleGetter(int arity) {
        super(arity);
    }
}
