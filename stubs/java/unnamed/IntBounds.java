// Stand-in for Jetpack Compose UI: IntRect bounds from roundOut
package unnamed;

/** IntRect bounds from roundOut. */
public interface IntBounds {
    // instance field bottom unsupported
    // instance field left unsupported
    // instance field right unsupported
    // instance field top unsupported
}
