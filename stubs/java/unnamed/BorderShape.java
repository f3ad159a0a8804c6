// Stand-in for Jetpack Compose UI: Shape.createOutline as a border uses it
package unnamed;

/** A border's shape: the outline for a size and layout direction. */
public interface BorderShape {
    BorderOutline outlineFor(long size, LayoutDir direction, Object density);
}
