package app.coroutines;

public final class nwInIIwd_2 implements ndIdwwdd_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef dwwwIIwdnw;

    public nwInIIwd_2(kotlin.jvm.internal.Ref.ObjectRef ref) {
        this.dwwwIIwdnw = ref;
    }

    // Stores the received value and aborts the collection.
    @Override
    public final Object IwnIId(Object value, kotlin.coroutines.Continuation<Object> continuation) {
        dwwwIIwdnw.element = value;
        throw new wIndIwwnI.wnIdwdwI_2(this);
    }
}
