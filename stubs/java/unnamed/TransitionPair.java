// Stand-in for Jetpack Compose UI: ContentTransform (enter, exit)
package unnamed;

/** ContentTransform (enter, exit) */
public final class TransitionPair {

    public TransitionPair(Object p0, Object p1) {
    }
}
