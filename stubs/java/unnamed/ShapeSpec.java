// Stand-in for Jetpack Compose UI: Shape parameter of components
package unnamed;

/** Shape parameter of components */
public final class ShapeSpec {
}
