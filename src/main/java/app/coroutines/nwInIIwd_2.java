package app.coroutines;

public final class nwInIIwd_2 implements ndIdwwdd_2 {
    public final dIwnd.wdIIndd_2 dwwwIIwdnw;

    public nwInIIwd_2(dIwnd.wdIIndd_2 ref) {
        this.dwwwIIwdnw = ref;
    }

    // Stores the received value and aborts the collection.
    @Override
    public final Object IwnIId(Object value, IwddIdd.dIIdnI_2 continuation) {
        dwwwIIwdnw.dwwwIIwdnw = value;
        throw new wIndIwwnI.wnIdwdwI_2(this);
    }
}
