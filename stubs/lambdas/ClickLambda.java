// Stand-in for a remembered click lambda under another name: runs the action it was made with (the kind is the
// merged lambda's index).
package lambdas;

public final class ClickLambda implements callbacks.IdleAction {
  public final kotlin.jvm.functions.Function0<?> action;
  public final int kind;

  public ClickLambda(kotlin.jvm.functions.Function0<?> action, int kind) {
    this.action = action;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    action.invoke();
    return kotlin.Unit.INSTANCE;
  }
}
