// Stand-in for Jetpack Compose material3: resolve shape token to Shape
package unnamed;

/** resolve shape token to Shape */
public final class ShapeResolver {
    public static Object resolve(Object token, Object composer) {
        return token;
    }
}
