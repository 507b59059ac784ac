/*
 * A flow collector that stores the first emitted value into a shared reference, then throws
 * AbortFlowException to end collection.
 */
package app.coroutines;

public final class FirstValueCollector implements FlowCollector {
    public final kotlin.jvm.internal.Ref.ObjectRef dwwwIIwdnw;

    public FirstValueCollector(kotlin.jvm.internal.Ref.ObjectRef ref) {
        this.dwwwIIwdnw = ref;
    }

    // Stores the received value and aborts the collection.
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<Object> continuation) {
        // The reference keeps the value after the exception unwinds the collection.
        dwwwIIwdnw.element = value;
        throw new app.coroutines.AbortFlowException(this);
    }
}
