// Stand-in for OkHttp's shared empty byte array.
package common;

public final class Bytes {
  public static final byte[] EMPTY = new byte[0];

  private Bytes() {}
}
