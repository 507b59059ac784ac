// Stand-in for Compose runtime's Composer interface under another name (implemented by the one composer).
package uiruntime;

public interface ComposerApi extends runtime.Composer {
}
