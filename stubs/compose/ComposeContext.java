// Stand-in for Compose runtime's Composer under another name (only cast to; the one composer implements it).
package compose;

public interface ComposeContext extends runtime.Composer {
}
