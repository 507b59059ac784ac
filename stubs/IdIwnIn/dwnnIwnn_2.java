// Stand-in: kotlinx.coroutines' CoroutineScope under the renamed name the code casts to.
package IdIwnIn;

import kotlinx.coroutines.CoroutineScope;

public interface dwnnIwnn_2 extends CoroutineScope {
}
