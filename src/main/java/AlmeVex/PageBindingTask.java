/*
 * Captures every argument that PageScreen.render needs, so the render call can be replayed later
 * as a two-argument composable callback. invoke receives a Composition and an integer. It discards
 * the integer and calls render again with the stored values and that Composition.
 */
package AlmeVex;

public final class PageBindingTask extends lambdas.ArityLambda implements functions.Func2 {
    public final navcore.RouteController scope;
    public final String pageId;
    public final pages.PageLoader loader;
    public final pages.PageUpdater updater;
    public final String title;
    public final functions.Func1 sourceA;
    public final functions.Func1 sourceB;
    public final functions.Func1 sourceC;
    public final functions.Func1 sourceD;
    public final functions.Func1 sourceE;
    /**
     * Combined with 1 and passed through Flags.update on each invocation; the stored value itself
     * never changes.
     */
    public final int flags;
    public final int mode;

    public PageBindingTask(navcore.RouteController scope, String pageId, pages.PageLoader loader, pages.PageUpdater updater, String title, functions.Func1 sourceA, functions.Func1 sourceB, functions.Func1 sourceC, functions.Func1 sourceD, functions.Func1 sourceE, int flags, int mode) {
        super(2);
        this.scope = scope;
        this.pageId = pageId;
        this.loader = loader;
        this.updater = updater;
        this.title = title;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object handler, Object block) {
        runtime.Composition holder = (runtime.Composition) handler;
        ((Number) block).intValue();
        // The low bit is forced on before Flags.update: stored flags of 6 become 7, and 7 stays 7.
        // mode is passed through unchanged.
        screen.PageScreen.render(this.scope, this.pageId, this.loader, this.updater, this.title, this.sourceA, this.sourceB, this.sourceC, this.sourceD, this.sourceE, holder, runtime.Flags.update(this.flags | 1), this.mode);
        return core.Done.INSTANCE;
    }
}
