// Stand-in for kotlinx.coroutines' CoroutineScope under another name (only cast to).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
