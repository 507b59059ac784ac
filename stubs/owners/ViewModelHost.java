// Stand-in for AndroidX's ViewModelStoreOwner under another name (viewmodel.ViewModelOwner extends it).
package owners;

public interface ViewModelHost {
}
