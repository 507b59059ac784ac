// Stand-in for a Compose text-input session under its R8 name: dwnwdInwd(owner, value) hands the value on to
// the owner and returns it.
package wdIwwIdn;

public class wIndIn_2 {
  public Object owner;
  public Object value;

  public Object dwnwdInwd(Object owner, Object value) {
    this.owner = owner;
    this.value = value;
    return value;
  }
}
