// Stand-in for Compose's IntState under the name the code reads it as.
package flow;

public interface IntValue {
  int value();
}
