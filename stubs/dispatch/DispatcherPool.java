// Stand-in: another name of kotlinx.coroutines' IO dispatcher; the same dispatcher as BackgroundDispatcher.shared.
package dispatch;

public final class DispatcherPool {
  public static final BackgroundDispatcher background = BackgroundDispatcher.shared;

  private DispatcherPool() {}
}
