// Stand-in for kotlinx.coroutines' FlowCollector under its renamed name: IwnIId is emit.
package app.coroutines;

public interface ndIdwwdd_2 {
  Object IwnIId(Object value, kotlin.coroutines.Continuation<Object> continuation);
}
