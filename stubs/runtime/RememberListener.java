// Stand-in for Jetpack Compose's RememberObserver: told when a remembered value enters or leaves the composition.
package runtime;

public interface RememberListener {
  void onRemembered();

  void onForgotten();

  void onAbandoned();
}
