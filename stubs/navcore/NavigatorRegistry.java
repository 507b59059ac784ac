// Stand-in for Jetpack Navigation's NavigatorProvider under another name (only passed on).
package navcore;

public class NavigatorRegistry {
}
