// Stand-in for AndroidX Activity's OnBackPressedCallback under its R8 names: wnIdwdwI (field) is isEnabled,
// dwnwdInwd the cancellables that remove it from its dispatcher, dddwdwddnI the enabled-changed callback,
// wnIdwdwI() handleOnBackPressed.
package dddwdwddnI;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class dIIIIn_2 {
  public boolean wnIdwdwI;
  public final CopyOnWriteArrayList<dddwdwddnI_2> dwnwdInwd = new CopyOnWriteArrayList<>();
  public nnIdId.wnIdwdwI_2 dddwdwddnI;

  public dIIIIn_2(boolean enabled) {
    this.wnIdwdwI = enabled;
  }

  public abstract void wnIdwdwI();

  // isEnabled = enabled
  public void setEnabled(boolean enabled) {
    this.wnIdwdwI = enabled;
    if (dddwdwddnI != null) {
      dddwdwddnI.dddwdwddnI();
    }
  }
}
