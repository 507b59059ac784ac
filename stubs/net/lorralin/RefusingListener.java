// Stand-in for OkHttp's REFUSE_INCOMING_STREAMS listener: every stream the peer opens is refused.
package net.lorralin;

public final class RefusingListener extends Listener {
  @Override
  public void onStream(Http2Stream stream) {
    stream.close(ErrorCode.REFUSED_STREAM, null);
  }
}
