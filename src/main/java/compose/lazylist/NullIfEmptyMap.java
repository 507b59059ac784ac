/*
 * Saves a store through performSave and yields its map, or null when that map is empty, so an
 * empty store produces no saved value.
 */
package compose.lazylist;

import java.util.Map;

public final class NullIfEmptyMap extends common.LambdaBase implements functions.Func2 {
    /**
     * Holds no state, so one shared instance with arity 2 serves every caller.
     */
    public static final NullIfEmptyMap INSTANCE = new NullIfEmptyMap(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        saving.SaveScope it = (saving.SaveScope) obj;
        Map savedValues = ((SaveableStore) obj2).performSave();
        if (savedValues.isEmpty()) {
            return null;
        }
        return savedValues;
    }

    public NullIfEmptyMap(int arity) {
        super(arity);
    }
}
