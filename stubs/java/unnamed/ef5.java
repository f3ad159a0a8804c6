// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda for text field gesture detectors
package unnamed;

/** multi-kind suspend lambda for text field gesture detectors */
public final class ef5 {
    public ef5(qh5 p0, w24 p1, Object p2, byte p3) {
    }
    public ef5(w24 p0, qh5 p1, Object p2) {
    }
}
