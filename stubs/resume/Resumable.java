// Stand-in: Kotlin's Continuation under the name the code passes continuations as.
// ResumableAdapter.of lets any real Continuation stand where this name is asked for.
package resume;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
