// Stand-in for Jetpack Compose UI: TextStyle (copy)
package unnamed;

/** TextStyle (copy) */
public final class TextStyleSpec {
    public boolean sameLayout(TextStyleSpec p0) {
        return false;
    }
}
