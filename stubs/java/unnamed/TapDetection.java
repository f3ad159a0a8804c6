// Stand-in for Jetpack Compose foundation/animation: TapGestureDetector: awaitFirstDown, awaitRelease
package unnamed;

/** TapGestureDetector: awaitFirstDown, awaitRelease */
public final class TapDetection {
}
