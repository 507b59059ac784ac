package evlaRio;

public abstract class TimerSingletons {

    public static final nIwdInndndd.wnIdwdwI_2 cancelKey = new nIwdInndndd.wnIdwdwI_2(234147518, ComposableContent.cancelContent, false);

    public static final nIwdInndndd.wnIdwdwI_2 pollKey = new nIwdInndndd.wnIdwdwI_2(1566886018, ComposableContent.pollContent, false);

    public static final nIwdInndndd.wnIdwdwI_2 retryKey = new nIwdInndndd.wnIdwdwI_2(-1951833724, ComposableContent.retryContent, false);
}
