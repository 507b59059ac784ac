// Stand-in for Jetpack Navigation Compose's ComposeNavigator under another name (the navigator a destination
// is made with; AlmeVex.BackStackNavigator is the one class).
package AlmeVex;

public class DestinationNavigator {
}
