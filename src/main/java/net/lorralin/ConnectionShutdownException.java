/*
 * Checked IOException subtype that adds no members of its own.
 */
package net.lorralin;

import java.io.IOException;

public final class ConnectionShutdownException extends IOException {
}
