// Stand-in for kotlinx.coroutines' CoroutineScope under another name (only cast to).
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
