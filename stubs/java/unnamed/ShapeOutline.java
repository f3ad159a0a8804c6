// Stand-in for Jetpack Compose UI: Outline created by Shape: bounds
package unnamed;

/** Outline created by Shape: bounds */
public final class ShapeOutline {
    public Region bounds() {
        // Null in this stub, while Compose outlines always have bounds.
        return null;
    }
}
