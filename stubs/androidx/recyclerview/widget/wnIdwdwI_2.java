// Stand-in for a renamed growable array list (items in wnIdwdwI, count in dddwdwddnI);
// wnIdwdwI(Object) appends and gives the item's index.
package androidx.recyclerview.widget;

import java.util.Arrays;

public final class wnIdwdwI_2 {
  public Object[] wnIdwdwI = new Object[4];
  public int dddwdwddnI;

  public int wnIdwdwI(Object item) {
    if (dddwdwddnI == wnIdwdwI.length) {
      wnIdwdwI = Arrays.copyOf(wnIdwdwI, dddwdwddnI * 2);
    }
    wnIdwdwI[dddwdwddnI] = item;
    return dddwdwddnI++;
  }
}
