// Stand-in for Jetpack Compose foundation: RoundedCornerShape under an obfuscated name
package unnamed;

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
public final class RoundedCornerShapeKt {
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Null here; Compose returns a shape.
        return null;
    }
}
