// Stand-in for a dialog layout's disposer under its R8 name: wnIdwdwI() disposes.
package wwdndInnwnI;

public interface dwIdnIwdInI_2 {
  void wnIdwdwI();
}
