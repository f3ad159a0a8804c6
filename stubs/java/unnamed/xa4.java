// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda for text selection gestures
package unnamed;

/** multi-kind suspend lambda for text selection gestures */
public final class xa4 {
    public xa4(qh5 part, w24 input, xa2 onEvent, Object completion, byte kind) {
    }
}
