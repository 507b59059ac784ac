// Stand-in for Compose UI's Constraints value class under another name (the packed value).
package sizing;

public final class ConstraintsBox {
  public final long value;

  public ConstraintsBox(long value) {
    this.value = value;
  }
}
