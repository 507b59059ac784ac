// Stand-in for Compose UI's ComposeUiNode companion under another name.
package uinodes;

public final class UiNodeInfo {
  public static final UiNodeInfo SHARED = new UiNodeInfo();

  private UiNodeInfo() {}
}
