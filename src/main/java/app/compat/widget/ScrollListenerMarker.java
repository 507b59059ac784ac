/*
 * Declares no members, so implementing it adds no behaviour and only tags the type.
 */
package app.compat.widget;

public interface ScrollListenerMarker {
}
