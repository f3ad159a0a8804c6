// Stand-in for Jetpack Compose UI: Alignment.Vertical (BiasAlignment.Vertical) centerVertically
package unnamed;

/** Alignment.Vertical (BiasAlignment.Vertical) centerVertically */
public final class VerticalBias extends VerticalAlign {
}
