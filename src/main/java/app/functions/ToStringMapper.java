/*
 * Does the same as ToStringFunction through a single shared instance: it casts its argument to
 * Snapshot, asserts it is non-null and returns its toString result.
 */
package app.functions;

import snapshots.Snapshot;
import lambdas.ReferenceBase;
import callbacks.UnaryFunction;
import runtime.Trace2;

public final class ToStringMapper extends ReferenceBase implements UnaryFunction {
    /**
     * The descriptor passed here names toString on Snapshot, taking no parameters and returning
     * String.
     */
    public static final ToStringMapper INSTANCE = new ToStringMapper(1, Snapshot.class, "toString",
            "toString()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object origin) {
        Snapshot snapshot = (Snapshot) origin;
        Trace2.assertNotNull("", snapshot);
        return snapshot.toString();
    }

    public ToStringMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
