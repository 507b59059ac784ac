// Stand-in for Compose foundation's LazyLayoutPrefetchState: holds the active prefetch scheduler.
package compose.lazylist;

public class PrefetchState {
  public PrefetchScheduler prefetcher;
}
