/*
 * Forwards changed and kind unchanged to observers.IndexedLambda and adds nothing.
 */
package lambdas;

// A restart lambda picked by its kind under another name (observers.IndexedLambda).
public final class IndexedLambda extends observers.IndexedLambda {
    public IndexedLambda(int changed, int kind) {
        super(changed, kind);
    }
}
