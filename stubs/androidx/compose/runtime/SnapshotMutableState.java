// Stand-in for Compose's SnapshotMutableState, a MutableState (implemented by state.MutableValue).
package androidx.compose.runtime;

public interface SnapshotMutableState extends flow.ValueFlow {
}
