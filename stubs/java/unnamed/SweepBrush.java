// Stand-in for Jetpack Compose UI: SweepGradient brush
package unnamed;

/** SweepGradient brush */
public final class SweepBrush {
}
