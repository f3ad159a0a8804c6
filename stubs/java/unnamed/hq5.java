// Stand-in for Jetpack Compose foundation/animation: Transition animation state (animated float value)
package unnamed;

/** Transition animation state (animated float value) */
public final class hq5 {
    public sv3 i0;
}
