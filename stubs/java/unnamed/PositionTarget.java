// Stand-in for Jetpack Compose UI: Target receiving row/column position (collection item info)?
package unnamed;

/** Target receiving row/column position (collection item info)? */
public final class PositionTarget {
    public void setPosition(int p0, int p1) {
    }
}
