/*
 * Base for connection listeners: subclasses must implement onStream, onSettings by default only
 * rejects null arguments, and REFUSE_INCOMING_STREAMS is one shared RefusingListener.
 */
package net.lorralin;

import checks.Trace2;

public abstract class Listener {
  public static final RefusingListener REFUSE_INCOMING_STREAMS = new RefusingListener();

  public void onSettings(Http2Connection connection, Settings settings) {
    Trace2.checkParameter("connection", connection);
    Trace2.checkParameter("settings", settings);
  }

  public abstract void onStream(Http2Stream stream);
}
