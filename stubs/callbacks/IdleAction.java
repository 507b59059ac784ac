// Stand-in: Kotlin's Function0 under another renamed name; call is its invoke.
package callbacks;

public interface IdleAction extends callback.IdleAction, function.IdleAction, functions.IdleAction,
    actions.IdleAction {
  default void call() {
    invoke();
  }

  @Override
  default void run() {
    invoke();
  }
}
