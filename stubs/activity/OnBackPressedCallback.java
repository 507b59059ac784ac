// Stand-in for AndroidX Activity's OnBackPressedCallback: wnIdwdwI (field) is isEnabled,
// cancellables the ones that remove it from its dispatcher, dddwdwddnI the enabled-changed callback,
// wnIdwdwI() handleOnBackPressed.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
  public boolean wnIdwdwI;
  public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
  public nnIdId.wnIdwdwI_2 dddwdwddnI;

  public OnBackPressedCallback(boolean enabled) {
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
