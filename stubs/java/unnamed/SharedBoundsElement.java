// Stand-in for Jetpack Compose UI: sharedBounds modifier element (shared transition)
package unnamed;

/** sharedBounds modifier element (shared transition) */
public final class SharedBoundsElement {

    public SharedBoundsElement(SharedEntry p0, StateTransition p1, SharedConfig p2, TransformSpec p3, byte p4) {
    }
}
