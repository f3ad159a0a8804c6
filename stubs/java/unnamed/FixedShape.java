// Stand-in for Jetpack Compose UI: Shape assigned to a graphics layer scope
package unnamed;

/** Shape assigned to a graphics layer scope. */
public class FixedShape extends Shape {
}
