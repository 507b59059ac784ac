// Stand-in for AndroidX's ViewModelStoreOwner under another name (only passed on; dddwdwddnI.nddIIn_2 is one).
package state;

public interface ContentState {
}
