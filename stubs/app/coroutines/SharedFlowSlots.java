// Stand-in for kotlinx.coroutines' shared-flow helpers: NO_VALUE is the marker of an
// emptied slot, setBufferAt(buffer, index, value) sets a slot of a ring buffer.
package app.coroutines;

public final class SharedFlowSlots {
  public static final Object NO_VALUE = new Object() {
    @Override
    public String toString() {
      return "NO_VALUE";
    }
  };

  private SharedFlowSlots() {}

  public static void setBufferAt(Object[] buffer, long index, Object value) {
    buffer[(int) index & (buffer.length - 1)] = value;
  }
}
