// Stand-in for Jetpack Compose UI: Modifier.shadow helper
package unnamed;

/** Modifier.shadow helper */
public final class ShadowModifiers {
    public static Modifier shadow(Modifier p0, float p1, float p2, float p3, float p4, ShapeSpec p5, boolean p6, int p7) {
        // Returns the modifier unchanged, so no shadow or clip is ever added; Compose adds a
        // graphics layer when elevation is positive or clip is set.
        return p0;
    }
}
