// Stand-in: Compose's DisposableEffectResult under a renamed name; run is its dispose.
package render;

public interface Task extends effects.EffectResult {
  void run();

  @Override
  default void dispose() {
    run();
  }
}
