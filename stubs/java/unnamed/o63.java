// Stand-in for Jetpack Compose material3: shape tokens under an obfuscated name
package unnamed;

/** MaterialTheme shapes: C() the full shape. */
public final class o63 {
    public static final o63 a = new o63();

    /** The large shape. */
    public Object F() {
        return "LargeShape";
    }

    public Object C() {
        return "CircleShape";
    }
}
