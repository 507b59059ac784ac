/*
 * Marker interface with no members, extending ResultHandler and through it Handler.
 */
package app.handlers;

public interface ErrorHandler extends ResultHandler {
}
