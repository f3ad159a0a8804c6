// Stand-in for Jetpack Compose material3: shape token lookup under an obfuscated name
package unnamed;

/** Resolves a shape token to a shape. */
public final class yp2 {
    public static Object K(Object shape, Object composer) {
        return shape;
    }
}
