// Stand-in for kotlinx.coroutines' DisposableHandle under its renamed name: wnIdwdwI() is dispose.
package IdIwnIn;

public interface nIdwIdIwd_2 {
  void wnIdwdwI();
}
