<<<<<<< HEAD
// Stand-in for Kotlin's Function0 under another name.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface IdleAction extends Function0<Object> {
=======
// Stand-in: Kotlin's Function0 under another renamed name; call is its invoke.
package callbacks;

public interface IdleAction extends callback.IdleAction {
  default void call() {
    invoke();
  }
>>>>>>> issue6
}
