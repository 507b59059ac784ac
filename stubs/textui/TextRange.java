// Stand-in for a Compose text range (a plain value).
package textui;

/**
 * Holds no start or end, unlike Compose's TextRange.
 */
public final class TextRange {
}
