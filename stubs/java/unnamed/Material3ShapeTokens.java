// Stand-in for Jetpack Compose material3: shape tokens under an obfuscated name
package unnamed;

/** MaterialTheme shapes: C() the full shape. */
public final class Material3ShapeTokens {
    /**
     * Both shape getters return plain strings here, where Material 3 returns Shape objects.
     */
    public static final Material3ShapeTokens a = new Material3ShapeTokens();

    /** The large shape. */
    public Object F() {
        return "LargeShape";
    }

    public Object C() {
        return "CircleShape";
    }
}
