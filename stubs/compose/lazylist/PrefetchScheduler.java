// Stand-in for Compose foundation's PrefetchScheduler: what runs a lazy list's prefetch requests.
package compose.lazylist;

public interface PrefetchScheduler {
}
