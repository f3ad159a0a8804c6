// Stand-in for Jetpack Compose UI: modifier node with float value and flag
package unnamed;

/** Modifier node with float value and flag. */
public interface FloatFlagNode {
    // instance field flag unsupported
    // instance field value unsupported
}
