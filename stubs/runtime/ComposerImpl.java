// Stand-in for Jetpack Compose's runtime composer (ComposerImpl with its slot table and recomposer).
// The ONE composer implementation; every other composer name reaches it.
//
// Design note (for those who extend it):
// - Names. Class names form one chain, root first: runtime.ComposerImpl (this file: all the work)
//   <- composing.ComposerImpl <- composition.ComposerState <- uiruntime.UiComposer <- composing.ComposeContextImpl
//   <- runtime.ComposerCore <- androidx.compose.runtime.ComposerImpl (the leaf: the one object a host creates, so it is every name).
//   Interface names (runtime.Composer, composing.Composer, composition.ComposerHandle, androidx.compose.runtime.Composer) extend
//   runtime.Composer and are implemented here. A renamed method goes on the class of its name as a one-line call of
//   the core method here (e.g. ComposerState.isSkipping() -> getSkipping()); fields the code reads (inserting,
//   applier, compoundKeyHash/keyHash) live here. Add new members the same way; keep the work in this file.
// - Groups and slots. The slot table is a tree of Group: a key, slots (remembered values and the values that
//   changed() compares), child groups, and optionally a node and a restart scope. start(key) takes the next child
//   with that key (looking ahead past children that left) or inserts a new one (then `inserting` is true for its
//   whole subtree); end() drops the children and slots not visited again (forgetting remembered values).
//   rememberedValue()/nextSlot() read the next slot (EMPTY when inserting), updateRememberedValue() writes it;
//   changed(x) = next slot != x, storing x. skipToGroupEnd() keeps the rest of the current group as it is.
// - Restart groups and state. startRestartGroup(key) opens a group with a RecomposeScope; endRestartGroup()
//   returns it (composing.RecomposeScope, the leaf of the scope chain from runtime.RestartScope) so the caller
//   stores its restart lambda in scope.block. A state read during composition (see
//   state.MutableValue) records the innermost scope; a write invalidates it and posts one recomposition to the
//   main looper, which re-runs each invalid scope's restart lambda in place (the root scope re-runs the content).
//   getSkipping() is false while inserting or while the current scope is invalid.
// - Nodes. startNode()/startReusableNode() open a node group; createNode(factory) makes the node
//   (composehost.ViewNode) and stores it in the group, useNode() takes the stored one; apply(value, setter) runs a
//   setter on the current node; endNode() closes the group. After a composition the host view walks the groups
//   and shows the nodes as Android views (see composehost.ComposeHostView).
// - Effects and locals. Remembered RememberListeners get onRemembered after the composition and onForgotten when
//   their slot leaves; SideEffects run after the composition (composing.Composables holds remember-style helpers:
//   sideEffect, disposableEffect, rememberUpdatedState). consume(local) reads the locals map of the current group
//   (the host provides context and view), falling back to the local's default.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import composing.CompositionLocal;
import composing.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements Composer, composing.Composer, composition.ComposerHandle, androidx.compose.runtime.Composer,
    composing.ComposeContext {
  public static final Object EMPTY = slots.EmptyMarker.INSTANCE;
  static final int NODE_KEY = 125;
  // The composer composing now (state reads are recorded against it); compositions run on the main thread.
  static ComposerImpl active;

  public boolean inserting;
  public Applier applier;
  public int compoundKeyHash;
  public int keyHash;
  // Other names of inserting and compoundKeyHash that the code reads.
  public boolean nnwInnn;
  public int nInwdIIIIdw;

  public final Group root = new Group(0, null);
  public Function2 content;
  // Told after each composition (the host shows the nodes).
  public Runnable onApplied;
  private Frame frame;
  private final List<RecomposeScope> invalid = new ArrayList<>();
  private final List<RememberListener> remembering = new ArrayList<>();
  private final List<RememberListener> forgetting = new ArrayList<>();
  private final List<Function0> sideEffects = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean scheduled;
  private boolean disposed;

  public ComposerImpl(Object applier) {
    this.applier = (Applier) applier;
    root.scope = new RecomposeScope(this, root);
  }

  // ---- composition passes ----

  public void setContent(Function2 content) {
    this.content = content;
    root.scope.invalid = true;
    recompose();
  }

  public void recompose() {
    scheduled = false;
    if (disposed || content == null) {
      return;
    }
    ComposerImpl previous = active;
    active = this;
    try {
      while (!invalid.isEmpty() || root.scope.invalid) {
        if (root.scope.invalid) {
          frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), null);
          syncFlags();
          RecomposeScope scope = root.scope;
          content.invoke(this, 0);
          frame.finish();
          scope.invalid = false;
        } else {
          RecomposeScope scope = invalid.remove(0);
          if (scope.invalid && !scope.released) {
            restart(scope);
          }
        }
      }
    } finally {
      active = previous;
      frame = null;
    }
    dispatchEffects();
    if (onApplied != null) {
      onApplied.run();
    }
  }

  // Re-runs one scope's restart lambda at its own place in the slot table.
  private void restart(RecomposeScope scope) {
    Group group = scope.group;
    Group parent = group.parent;
    if (scope.block == null || parent == null) {
      RecomposeScope outer = parent == null ? root.scope : parent.enclosingScope();
      outer.invalid = true;
      if (outer != root.scope) {
        invalid.add(outer);
      }
      return;
    }
    Frame holder = new Frame(parent, false, null);
    holder.childIndex = parent.children.indexOf(group);
    holder.locals = group.locals;
    holder.node = parent.enclosingNode();
    frame = holder;
    syncFlags();
    scope.block.invoke(this, 1);
    frame = null;
  }

  public void dispose() {
    disposed = true;
    root.leave(forgetting);
    root.children.clear();
    dispatchEffects();
  }

  public void invalidate(RecomposeScope scope) {
    if (disposed || scope.released) {
      return;
    }
    scope.invalid = true;
    if (scope != root.scope && !invalid.contains(scope)) {
      invalid.add(scope);
      invalid.sort((a, b) -> a.group.depth() - b.group.depth());
    }
    if (!scheduled && active != this) {
      scheduled = true;
      // One pass is posted to the main looper at once, unlike Compose's Recomposer, which waits
      // for the next frame.
      handler.post(this::recompose);
    }
  }

  private void dispatchEffects() {
    List<RememberListener> gone = new ArrayList<>(forgetting);
    forgetting.clear();
    for (int i = gone.size() - 1; i >= 0; i--) {
      gone.get(i).onForgotten();
    }
    List<RememberListener> added = new ArrayList<>(remembering);
    remembering.clear();
    for (RememberListener listener : added) {
      listener.onRemembered();
    }
    List<Function0> effects = new ArrayList<>(sideEffects);
    sideEffects.clear();
    for (Function0 effect : effects) {
      effect.invoke();
    }
  }

  public void recordSideEffect(Function0 effect) {
    sideEffects.add(effect);
  }

  // The innermost restart scope being composed: it must run again when a state it reads changes.
  public RecomposeScope currentScope() {
    return frame == null ? null : frame.group.enclosingScope();
  }

  // The scope that a state read on this thread now belongs to (none outside a composition).
  public static RecomposeScope readingScope() {
    ComposerImpl composer = active;
    return composer == null ? null : composer.currentScope();
  }

  // ---- groups ----

  private void syncFlags() {
    inserting = frame.inserting;
    compoundKeyHash = frame.keyHash;
    keyHash = frame.keyHash;
    nnwInnn = inserting;
    nInwdIIIIdw = compoundKeyHash;
  }

  private Group start(int key) {
    Frame parent = frame;
    Group group = null;
    boolean insert = parent.inserting;
    if (!insert) {
      List<Group> children = parent.group.children;
      for (int i = parent.childIndex; i < children.size(); i++) {
        if (children.get(i).key == key) {
          group = children.get(i);
          // Children passed over have left the composition.
          while (i-- > parent.childIndex) {
            children.remove(parent.childIndex).leave(forgetting);
          }
          break;
        }
      }
    }
    if (group == null) {
      group = new Group(key, parent.group);
      parent.group.children.add(parent.childIndex, group);
      insert = true;
    }
    parent.childIndex++;
    frame = new Frame(group, insert, parent);
    group.locals = frame.locals;
    group.keyHash = frame.keyHash;
    syncFlags();
    return group;
  }

  public void end(boolean isNode) {
    Frame done = frame;
    done.finish();
    frame = done.parent;
    syncFlags();
  }

  public void startGroup(int key) {
    start(key);
  }

  public void startReplaceGroup(int key) {
    start(key);
  }

  public void startReplaceableGroup(int key) {
    start(key);
  }

  public void endGroup() {
    end(false);
  }

  public void endGroup(boolean isNode) {
    end(isNode);
  }

  public void endReplaceGroup() {
    end(false);
  }

  public void endReplaceableGroup() {
    end(false);
  }

  public ComposerImpl startRestartGroup(int key) {
    Group group = start(key);
    if (group.scope == null) {
      group.scope = new RecomposeScope(this, group);
    }
    return this;
  }

  public RecomposeScope endRestartGroup() {
    RecomposeScope scope = frame.group.scope;
    end(false);
    scope.invalid = false;
    // The scope is always returned, unlike Compose, which gives null when the group was skipped or
    // read no state, so callers here store a restart lambda every time.
    return scope;
  }

  public boolean getSkipping() {
    RecomposeScope scope = currentScope();
    return !inserting && (scope == null || !scope.invalid);
  }

  public boolean skipping() {
    return getSkipping();
  }

  public void skipToGroupEnd() {
    frame.childIndex = frame.group.children.size();
    frame.slotIndex = frame.group.slots.size();
    frame.skipped = true;
  }

  public boolean getInserting() {
    return inserting;
  }

  public Object getApplier() {
    return applier;
  }

  // ---- slots ----

  public Object nextSlot() {
    Frame f = frame;
    int index = f.slotIndex++;
    if (f.inserting || index >= f.group.slots.size()) {
      return EMPTY;
    }
    return f.group.slots.get(index);
  }

  public void updateValue(Object value) {
    Frame f = frame;
    List<Object> slots = f.group.slots;
    int index = f.slotIndex - 1;
    while (slots.size() < index) {
      slots.add(EMPTY);
    }
    if (index < slots.size()) {
      Object old = slots.set(index, value);
      if (old instanceof RememberListener && old != value) {
        forgetting.add((RememberListener) old);
      }
    } else {
      slots.add(value);
    }
  }

  public Object rememberedValue() {
    return nextSlot();
  }

  public void updateRememberedValue(Object value) {
    updateValue(value);
    if (value instanceof RememberListener) {
      remembering.add((RememberListener) value);
    }
  }

  public boolean changed(Object value) {
    if (!Objects.equals(nextSlot(), value)) {
      updateValue(value);
      return true;
    }
    return false;
  }

  public boolean changed(boolean value) {
    return changed((Object) value);
  }

  public boolean changed(int value) {
    return changed((Object) value);
  }

  public boolean changed(long value) {
    return changed((Object) value);
  }

  public boolean changed(float value) {
    return changed((Object) value);
  }

  public boolean changedInstance(Object value) {
    if (nextSlot() != value) {
      updateValue(value);
      return true;
    }
    return false;
  }

  // ---- nodes ----

  public void startNode() {
    start(NODE_KEY);
  }

  public void startReusableNode() {
    start(NODE_KEY);
  }

  public void createNode(Function0 factory) {
    // The factory runs at once and the applier is told nothing, unlike Compose, which records the
    // node's creation and insertion for the applier to carry out after the composition.
    Object node = factory.invoke();
    frame.group.node = node;
    frame.node = node;
  }

  public void useNode() {
    frame.node = frame.group.node;
  }

  public Object currentNode() {
    return frame.node;
  }

  public void apply(Object value, Function2 setter) {
    // The setter runs at once on the current node, unlike Compose, which records it and runs it
    // only when the changes are applied.
    setter.invoke(frame.node, value);
  }

  public void endNode() {
    end(true);
  }

  // getCurrentRecomposeScope$runtime_release(): the innermost restart scope
  public runtime.RecomposeScope getCurrentRecomposeScope$runtime_release() {
    return currentScope();
  }

  // Defaults groups: startDefaults/endDefaults wrap the defaults' evaluation; defaults are worked out again
  // whenever the group is not skipped.
  public void startDefaults() {
    start(-127);
  }

  public void endDefaults() {
    end(false);
  }

  public boolean getDefaultsInvalid() {
    return !getSkipping();
  }

  // ---- composition locals ----

  public CompositionLocalMap currentLocalMap() {
    return new CompositionLocalMap(frame.locals);
  }

  public CompositionLocalMap getCurrentCompositionLocalMap() {
    return currentLocalMap();
  }

  public Object consume(CompositionLocal local) {
    Map<CompositionLocal, Object> locals = frame.locals;
    if (locals != null && locals.containsKey(local)) {
      return locals.get(local);
    }
    return local.defaultValue();
  }

  // consume(local) under the local's other type name
  public Object consume(runtime.CompositionLocal local) {
    return consume((CompositionLocal) local);
  }

  // Values seen by consume() inside the current group and below (a CompositionLocalProvider's work).
  public void provide(Map<CompositionLocal, Object> values) {
    Map<CompositionLocal, Object> locals = frame.locals == null ? new HashMap<>() : new HashMap<>(frame.locals);
    locals.putAll(values);
    frame.locals = locals;
    frame.group.locals = locals;
  }

  // ---- the slot table ----

  public static final class Group {
    public final int key;
    public final Group parent;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public Object node;
    public RecomposeScope scope;
    public Map<CompositionLocal, Object> locals;
    int keyHash;

    Group(int key, Group parent) {
      this.key = key;
      this.parent = parent;
    }

    int depth() {
      int depth = 0;
      for (Group g = parent; g != null; g = g.parent) {
        depth++;
      }
      return depth;
    }

    RecomposeScope enclosingScope() {
      Group g = this;
      while (g.scope == null) {
        g = g.parent;
      }
      return g.scope;
    }

    Object enclosingNode() {
      for (Group g = this; g != null; g = g.parent) {
        if (g.node != null) {
          return g.node;
        }
      }
      return null;
    }

    // This group leaves the composition: its remembered listeners are forgotten, its scopes released.
    void leave(List<RememberListener> forgetting) {
      for (Group child : children) {
        child.leave(forgetting);
      }
      for (Object slot : slots) {
        if (slot instanceof RememberListener) {
          forgetting.add((RememberListener) slot);
        }
      }
      if (scope != null) {
        scope.released = true;
      }
    }
  }

  final class Frame {
    final Group group;
    final boolean inserting;
    final Frame parent;
    final int keyHash;
    int childIndex;
    int slotIndex;
    boolean skipped;
    Object node;
    Map<CompositionLocal, Object> locals;

    Frame(Group group, boolean inserting, Frame parent) {
      this.group = group;
      this.inserting = inserting;
      this.parent = parent;
      this.keyHash = parent == null ? group.keyHash : Integer.rotateLeft(parent.keyHash, 3) ^ group.key;
      this.node = parent == null ? null : parent.node;
      this.locals = parent == null ? group.locals : parent.locals;
    }

    // Children and slots not visited this time have left.
    void finish() {
      if (skipped) {
        return;
      }
      while (group.children.size() > childIndex) {
        group.children.remove(childIndex).leave(forgetting);
      }
      while (group.slots.size() > slotIndex) {
        Object slot = group.slots.remove(group.slots.size() - 1);
        if (slot instanceof RememberListener) {
          forgetting.add((RememberListener) slot);
        }
      }
    }
  }
}
