// Stand-in for the outside owner of a suspend function that app.functions.SuspendContinuation resumes:
// resume(…, frame) is that function, called again with its frame once the frame resumes.
package app.functions;

public interface StateMachine {
  Object resume(int index, Object value, coroutines.Continuation continuation);
}
