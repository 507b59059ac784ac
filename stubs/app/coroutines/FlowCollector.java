// Stand-in for kotlinx.coroutines' FlowCollector.
package app.coroutines;

public interface FlowCollector {
  Object emit(Object value, kotlin.coroutines.Continuation<Object> continuation);
}
