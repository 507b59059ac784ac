package data;

/**
 * The view model's database cache.
 */
public final class DataCache {
}
