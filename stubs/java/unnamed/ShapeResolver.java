// Stand-in for Jetpack Compose material3: resolve shape token to Shape
package unnamed;

/** resolve shape token to Shape */
public final class ShapeResolver {
    public static ShapeSpec resolve(Object token, Object composer) {
        return token instanceof ShapeSpec ? (ShapeSpec) token : new ShapeSpec();
    }
}
