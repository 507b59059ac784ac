// Stand-in for Kotlin's Function0 under another name; also the R8 name nnIdId.wnIdwdwI_2 (its invoke
// dddwdwddnI is this invoke).
package functions;

public interface Func0 extends nnIdId.wnIdwdwI_2 {
  @Override
  default Object dddwdwddnI() {
    return invoke();
  }
}
