// Stand-in for Jetpack Compose UI: scale enter/exit transition data (scale, origin, spec)
package unnamed;

/** scale enter/exit transition data (scale, origin, spec) */
public final class ScaleSpec {

    public ScaleSpec(float p0, long p1, SpringAnim p2) {
    }
}
