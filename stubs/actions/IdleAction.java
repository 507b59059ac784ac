// Stand-in: Kotlin's Function0 under another renamed name; run is its invoke.
package actions;

import kotlin.jvm.functions.Function0;

public interface IdleAction extends Function0<Object> {
  default void run() {
    invoke();
  }
}
