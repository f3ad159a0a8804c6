// Stand-in for Jetpack Compose foundation/animation: prefetch DisposableEffect lambda (multi-kind)
package unnamed;

/** prefetch DisposableEffect lambda (multi-kind) */
public final class w5 {
    public w5(zu2 p0, lu2 p1, j85 p2, a54 p3, byte p4) {
    }
}
