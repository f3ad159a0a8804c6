// Stands in for javax.inject.Provider (dagger's Provider) under an invented name.
package unnamed;

/** Supplies a value on each get. */
public interface ValueSupplier {
    Object get();
}
