/*
 * A suspendable effect that finishes the transition of each selected entry that has left the
 * navigator's back stack and is not in the excluded collection. Every run reads the selected set
 * from selectedPages and the back-stack entries from pageStore. create copies the captured state
 * into a new instance bound to the given completion. invoke builds such an instance and runs
 * execute at once with Done.
 */
package AlmeVex;

import java.util.List;
import java.util.Set;

import runtime.ValueHolder;

public final class SelectionSyncEffect extends internal.SuspendBlock implements functions.Func2 {
    public final ValueHolder selectedPages;
    public final BackStackNavigator pageStore;
    public final containers.ItemCollection excluded;

    public SelectionSyncEffect(ValueHolder selectedPages, BackStackNavigator pageStore, containers.ItemCollection excluded, continuations.Completion continuation) {
        super(2, continuation);
        this.selectedPages = selectedPages;
        this.pageStore = pageStore;
        this.excluded = excluded;
    }

    @Override
    public final Object execute(Object selected) {
        // If the resumed value is a failure result, it is rethrown before any entry is touched.
        results.Results.throwIfFailure(selected);
        // Finish entries that are no longer on the back stack and are not excluded.
        for (navcore.NavEntry id : (Set<navcore.NavEntry>) this.selectedPages.getValue()) {
            BackStackNavigator homeActions = this.pageStore;
            // The back stack is read again for each entry. Example: selected {A, B}, back stack
            // [A], excluded {} finishes only B; if B were also in excluded, nothing would be
            // finished.
            if (!((List) homeActions.navState().backStack.entries.getValue()).contains(id) && !this.excluded.contains(id)) {
                homeActions.finishTransition(id);
            }
        }
        return core.Done.INSTANCE;
    }

    @Override
    public final continuations.Completion create(Object value, continuations.Completion completion) {
        return new SelectionSyncEffect(this.selectedPages, this.pageStore, this.excluded, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectionSyncEffect selectionSyncEffect = (SelectionSyncEffect) create((tasks.TaskScope) p1, (continuations.Completion) p2);
        core.Done done = core.Done.INSTANCE;
        selectionSyncEffect.execute(done);
        return done;
    }
}
