// Stand-in for an AndroidX owner interface under its R8 name (only cast to).
package wwddIIwIIdn;

public interface IdwIII_2 {
}
