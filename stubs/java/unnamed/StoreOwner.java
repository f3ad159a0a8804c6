// Stand-in for lifecycle ViewModelStoreOwner.
package unnamed;

/** Stand-in: lifecycle ViewModelStoreOwner. */
public interface StoreOwner {
}
