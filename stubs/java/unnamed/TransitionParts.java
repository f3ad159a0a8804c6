// Stand-in for Jetpack Compose UI: animation TransitionData
package unnamed;

/** animation TransitionData */
public final class TransitionParts {

    public TransitionParts(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
