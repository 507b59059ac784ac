// Stand-in for Jetpack Compose's Applier (see runtime.Applier).
package androidx.compose.runtime;

public interface Applier {
}
