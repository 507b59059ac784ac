// Stand-in for a Compose text-input state under its R8 name: dddwdwddnI() is its current value (or null).
package wdIwwIdn;

public class dInIIndddI_2 {
  public wIwwdIwIdId.nwIIInd_2 current;

  public wIwwdIwIdId.nwIIInd_2 dddwdwddnI() {
    return current;
  }
}
