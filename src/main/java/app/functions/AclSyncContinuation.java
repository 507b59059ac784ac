/*
 * Holds the suspended state of a call on AclSyncer and hands itself back to the syncer's state
 * machine when the coroutine resumes.
 */
package app.functions;

import com.github.shadowsocks.acl.AclSyncer;

import coroutines.Continuation;
import runtime.ContinuationBase;

public final class AclSyncContinuation extends ContinuationBase {
    public AclSyncer owner;
    public Object input;
    public int base;
    public String profile;
    public final AclSyncer syncer;

    public AclSyncContinuation(AclSyncer syncer, Continuation completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // flags the continuation as resumed
        this.base |= -2147483648;
        // The syncer receives this object itself, so on re-entry it reads the stored input and the
        // flagged base.
        return this.syncer.wnIdwdwI(this);
    }
}
