// Stand-in for javax.inject.Provider (datatransport's generated factories; name used by Kotlin callers).
package unnamed;

/** Supplies a value. */
public interface CameraSupplier {
    Object get();
}
