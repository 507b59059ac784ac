/*
 * Marker interface with no members that places its implementors under Handler.
 */
package app.handlers;

public interface FailureHandler extends Handler {
}
