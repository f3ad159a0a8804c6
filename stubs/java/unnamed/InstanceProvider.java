// Stand-in for javax.inject.Provider (name used by Kotlin callers).
package unnamed;

/** Supplies a value. */
public interface InstanceProvider {
    Object get();
}
