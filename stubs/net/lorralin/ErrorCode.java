// Stand-in for OkHttp's HTTP/2 error codes (RFC 7540, section 7).
package net.lorralin;

/**
 * Only six codes here, while OkHttp's enum has every RFC 7540 code, such as STREAM_CLOSED(5).
 */
public enum ErrorCode {
  NO_ERROR(0),
  PROTOCOL_ERROR(1),
  INTERNAL_ERROR(2),
  FLOW_CONTROL_ERROR(3),
  REFUSED_STREAM(7),
  CANCEL(8);

  public final int httpCode;

  ErrorCode(int httpCode) {
    this.httpCode = httpCode;
  }
}
