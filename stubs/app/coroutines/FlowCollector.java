// Stand-in for kotlinx.coroutines' FlowCollector: IwnIId is emit.
package app.coroutines;

public interface FlowCollector {
  Object IwnIId(Object value, kotlin.coroutines.Continuation<Object> continuation);
}
