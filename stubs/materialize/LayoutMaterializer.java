// Stand-in for Compose UI's modifier materializer under another name (materialize.Materializer is the one class).
package materialize;

public interface LayoutMaterializer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
