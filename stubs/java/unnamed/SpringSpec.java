// Stand-in for Jetpack Compose UI: SpringSpec animation spec (animation-core)
package unnamed;

/** SpringSpec animation spec (animation-core) */
public final class SpringSpec implements AnimationSpec {

    public SpringSpec(SpringConfig p0, byte p1) {
    }
}
