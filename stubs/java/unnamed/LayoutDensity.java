// Stand-in for Jetpack Compose UI: Density parameter of Shape.createPath/outline
package unnamed;

/** Density parameter of Shape.createPath/outline. */
public interface LayoutDensity {
}
