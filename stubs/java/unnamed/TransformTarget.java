// Stand-in for Jetpack Compose UI: target of transform modifier node?
package unnamed;

/** target of transform modifier node? */
public final class TransformTarget {
}
