/*
 * Empty root interface; ResultHandler, FailureHandler and TaskHandler extend it directly.
 */
package app.handlers;

public interface Handler {
}
