// Stand-in for Jetpack Compose foundation/animation: IndicationNodeFactory for toggleable ripple
package unnamed;

/** IndicationNodeFactory for toggleable ripple */
public final class OverlayKey {
}
