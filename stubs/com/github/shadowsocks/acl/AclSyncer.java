// Stand-in for the Shadowsocks core library's AclSyncer (the worker that fetches an ACL): only its suspending
// work, wnIdwdwI(continuation), which app.functions.AclSyncContinuation resumes. The fetch itself is the
// library's and is not stood in: a worker supplies its work.
package com.github.shadowsocks.acl;

public abstract class AclSyncer {
  public abstract Object wnIdwdwI(coroutines.Continuation continuation);
}
