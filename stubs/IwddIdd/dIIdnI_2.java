// Stand-in: Kotlin's Continuation under a renamed name the code passes continuations as.
package IwddIdd;

import kotlin.coroutines.Continuation;

public interface dIIdnI_2 extends Continuation<Object> {
}
