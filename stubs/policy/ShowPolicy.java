// Stand-in: another name of the app's ad switches; hands on to gate.AdGate.
package policy;

public final class ShowPolicy {
  private ShowPolicy() {}

  public static boolean canShow() {
    return gate.AdGate.isAllowed();
  }
}
