// Stand-in for a holder of a cleanup action under its R8 name: wnIdwdwI is the action.
package wwdndInnwnI;

public class IwdwdIIw_2 {
  public nnIdId.wnIdwdwI_2 wnIdwdwI;
}
