// Stand-in for a disposable handle under its R8 name: dIIdnI() disposes it.
package IwdIwIwnwwn;

public interface nIddnw_2 {
  void dIIdnI();
}
