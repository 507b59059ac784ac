// Stand-in for kotlinx.coroutines' shared-flow helpers under their renamed names: wnIdwdwI is the NO_VALUE
// marker of an emptied slot, dddwdwddnI(buffer, index, value) sets a slot of a ring buffer.
package app.coroutines;

public final class SharedFlowSlots {
  public static final Object wnIdwdwI = new Object() {
    @Override
    public String toString() {
      return "NO_VALUE";
    }
  };

  private SharedFlowSlots() {}

  public static void dddwdwddnI(Object[] buffer, long index, Object value) {
    buffer[(int) index & (buffer.length - 1)] = value;
  }
}
