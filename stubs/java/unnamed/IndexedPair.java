// Stand-in for Jetpack Compose UI: Saver input pairing an int index with a payload?
package unnamed;

/** Saver input pairing an int index with a payload?. */
public interface IndexedPair {
    // instance field index unsupported
    // instance field payload unsupported
}
