// Stand-in for the value the code reads as getCurrentRecomposeScope$runtime_release() where the composition
// locals are set on a node (R8 shuffled the name): uiruntime.LocalsMap is the one class.
package runtime;

public interface RecomposeScope {
}
