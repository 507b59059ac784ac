// Stand-in for AndroidX's ViewModelStoreOwner under another name (only passed on; activity.ComponentActivity is one).
package state;

public interface ContentState {
}
