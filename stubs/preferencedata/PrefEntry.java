// Stand-in for the Shadowsocks core's key-value pair: a key with a typed value kept as bytes
// (type 4: a long in 8 bytes, as the app writes it; type 1: a boolean in one byte).
package preferencedata;

import java.nio.ByteBuffer;

public final class PrefEntry {
  public static final int TYPE_BOOLEAN = 1;
  public static final int TYPE_LONG = 4;

  public final String key;
  public int valueType;
  public byte[] value = new byte[0];

  public PrefEntry(String key) {
    this.key = key;
  }

  public Long longValue() {
    return valueType == TYPE_LONG ? ByteBuffer.wrap(value).getLong() : null;
  }

  public Boolean booleanValue() {
    return valueType == TYPE_BOOLEAN ? value[0] != 0 : null;
  }
}
