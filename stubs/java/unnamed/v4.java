// Stand-in for Jetpack Compose foundation/animation: cursor draw lambda (multi-kind)
package unnamed;

/** cursor draw lambda (multi-kind) */
public final class v4 {
    public v4(qz0 p0, no3 p1, ci5 p2, pw2 p3, n35 p4, byte p5) {
    }
}
