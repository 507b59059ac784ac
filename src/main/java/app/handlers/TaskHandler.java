/*
 * Marker interface extending Handler that declares no methods of its own.
 */
package app.handlers;

public interface TaskHandler extends Handler {
}
