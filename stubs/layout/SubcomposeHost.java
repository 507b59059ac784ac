// Stand-in for Compose UI's SubcomposeLayoutState: precomposes slot content in compositions of its own
// (the one composer, runtime.ComposerImpl), seeing the locals of its parent composition.
package layout;

import java.util.HashMap;
import java.util.Map;

import composehost.NodeApplier;
import composehost.ViewNode;
import composing.CompositionLocal;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public class SubcomposeHost {
  public final Map<CompositionLocal, Object> parentLocals;
  public final Map<Object, PrecomposedHandle> slots = new HashMap<>();

  public SubcomposeHost(Map<CompositionLocal, Object> parentLocals) {
    this.parentLocals = parentLocals;
  }

  public SubcomposeHost slotState() {
    return this;
  }

  /**
   * Builds a new composition on every call and replaces an older handle for slotId without
   * disposing it; Compose reuses that slot.
   */
  public PrecomposedHandle precompose(Object slotId, Function2 content) {
    ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(new NodeApplier(new ViewNode()));
    composer.root.locals = parentLocals;
    composer.setContent(content);
    PrecomposedHandle handle = new PrecomposedHandle(composer);
    slots.put(slotId, handle);
    return handle;
  }
}
