// Stand-in for a holder of a cleanup action: wnIdwdwI is the action.
package dialogs;

public class CleanupHolder {
  public nnIdId.wnIdwdwI_2 wnIdwdwI;
}
