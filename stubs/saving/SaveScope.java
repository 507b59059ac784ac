// Stand-in for Compose's SaverScope: whether a value can be saved.
package saving;

public interface SaveScope {
  boolean canBeSaved(Object value);
}
