// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda (tap/drag gesture handling)
package unnamed;

/** multi-kind suspend lambda (tap/drag gesture handling) */
public final class rc {
    public rc(gf5 host, qh5 part, w24 input, xa2 onEvent, Object completion, byte kind) {
    }
}
