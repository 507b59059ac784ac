// Stand-in for Compose runtime's ProvidedValue under another name: a composition local and the value provided.
package runtime;

public final class LocalValue {
  public final composing.CompositionLocal local;
  public final Object value;

  public LocalValue(composing.CompositionLocal local, Object value) {
    this.local = local;
    this.value = value;
  }
}
