/*
 * Empty marker interface that extends Handler; ErrorHandler builds on it.
 */
package app.handlers;

public interface ResultHandler extends Handler {
}
