// Stand-in for a dialog layout's disposer: wnIdwdwI() disposes.
package dialogs;

public interface DialogLayoutDisposer {
  void wnIdwdwI();
}
