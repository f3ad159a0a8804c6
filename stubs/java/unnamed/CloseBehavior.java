// Stand-in for Jetpack Compose foundation/animation: where a closing layer's transform origin comes from
package unnamed;

/** Origin of a closing layer: the source's sample, the given snapshot, or the gesture's sample. */
public enum CloseBehavior {
    SOURCE, SNAPSHOT, GESTURE
}
