// Stand-in for Jetpack Compose's Applier under its R8 name (see runtime.Applier).
package ndwdddw;

public interface dIndInd_2 {
}
