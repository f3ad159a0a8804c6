// Stand-in for ViewModelStoreOwner interface: getViewModelStore.
package unnamed;

/** Stand-in: ViewModelStoreOwner interface: getViewModelStore. */
public interface nq0 {
    Object c();
}
