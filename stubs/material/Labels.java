// Stand-in for Material 3's Text under another name: material.Text's text.
package material;

public final class Labels extends Text {
  private Labels() {}
}
