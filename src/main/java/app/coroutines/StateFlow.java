/*
 * A shared flow that also exposes its current value through getValue.
 */
package app.coroutines;

public interface StateFlow extends SharedFlow {

    Object getValue();
}
