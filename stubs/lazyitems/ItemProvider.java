// Stand-in for Compose foundation's LazyLayoutItemProvider.
package lazyitems;

public interface ItemProvider {
}
