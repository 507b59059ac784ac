/*
 * A four-argument content callback that searches the page list in pageSource for the last page
 * matching the requested NavEntry, then renders that page with the stored handler. If no page
 * matches, nothing is rendered, and Done is returned either way.
 */
package AlmeVex;

import entries.EntryContent;

import java.util.List;
import java.util.ListIterator;

import runtime.ValueHolder;

public final class PageLookupAction extends lambdas.ArityLambda implements functions.Func4 {
    public final handlers.HandlerBase actions;
    public final ValueHolder pageSource;

    public PageLookupAction(handlers.Handler actions, ValueHolder pageSource) {
        super(4);
        this.actions = actions;
        this.pageSource = pageSource;
    }

    @Override
    public final Object invoke(Object scope, Object handler, Object target, Object flags) {
        scopes.ContentScope scope2 = (scopes.ContentScope) scope;
        navcore.NavEntry handler2 = (navcore.NavEntry) handler;
        runtime.Composition target2 = (runtime.Composition) target;
        ((Number) flags).intValue();
        // The holder is read on every call, so the search always uses the current list; the held
        // value must be a List.
        List pages = (List) pageSource.getValue();
        // Walk the list from its end to find the entry matching the requested one.
        ListIterator it = pages.listIterator(pages.size());
        Object page;
        // Searching backward picks the last match. For [A, B, A2], where both A and A2 pass
        // Checks.same, A2 is chosen. With an empty list, page stays null.
        do {
            if (!it.hasPrevious()) {
                page = null;
                break;
            }
            page = it.previous();
        } while (!internal.Checks.same(handler2, (navcore.NavEntry) page));
        navcore.NavEntry match = (navcore.NavEntry) page;
        if (match != null) {
            // The content lambda is remembered in the composition under a fixed key and wraps an
            // EntryContent built from the match and the scope.
            composables.LambdaHolder content = memo.LambdaMemo.remember(target2, -1425390790, new EntryContent(match, 9, scope2));
            rendering.EntryRenderer.render(match, this.actions, content, target2, 456);
        }
        return core.Done.INSTANCE;
    }
}
