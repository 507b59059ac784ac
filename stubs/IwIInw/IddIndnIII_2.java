// Stand-in: Kotlin's Unit under the renamed name the code keeps in variables; its one value.
package IwIInw;

public final class IddIndnIII_2 {
  public static final IddIndnIII_2 wnIdwdwI = new IddIndnIII_2();

  private IddIndnIII_2() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
