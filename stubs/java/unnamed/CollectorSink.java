// Stand-in for Jetpack Compose foundation/animation: merged collector animating or snapping magnifier offset
package unnamed;

/** merged collector animating or snapping magnifier offset */
public final class CollectorSink {
}
