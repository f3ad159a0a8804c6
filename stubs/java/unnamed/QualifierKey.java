// Stand-in for Jetpack Compose UI: Alignment (BiasAlignment) used as Box center
package unnamed;

/** Alignment (BiasAlignment) used as Box center */
public final class QualifierKey implements LayoutAlignment {
}
