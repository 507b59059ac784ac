// Stand-in for Kotlin's Function0 under another name (callbacks.IdleAction extends it).
package function;

public interface IdleAction extends kotlin.jvm.functions.Function0<Object> {
}
