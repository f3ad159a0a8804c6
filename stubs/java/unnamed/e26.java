// Stand-in for ViewModelStoreOwner from LocalViewModelStoreOwner.
package unnamed;

/** Stand-in: ViewModelStoreOwner from LocalViewModelStoreOwner. */
public interface e26 {
}
