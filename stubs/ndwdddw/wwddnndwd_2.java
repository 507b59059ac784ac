// Stand-in for Jetpack Compose's Composer interface under its R8 name (implemented by runtime.ComposerImpl).
package ndwdddw;

public interface wwddnndwd_2 extends runtime.Composer {
}
