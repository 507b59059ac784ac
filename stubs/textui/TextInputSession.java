// Stand-in for a Compose text-input session: dwnwdInwd(owner, value) hands the value on to
// the owner and returns it.
package textui;

public class TextInputSession {
  public Object owner;
  public Object value;

  public Object dwnwdInwd(Object owner, Object value) {
    this.owner = owner;
    this.value = value;
    return value;
  }
}
