// Stand-in for Jetpack Compose UI: Shape interface (createOutline)
package unnamed;

/** Shape interface (createOutline) */
public final class Shape {
}
