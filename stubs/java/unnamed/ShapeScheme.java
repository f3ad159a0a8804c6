// Stand-in for Jetpack Compose material3: material3 Shapes theme with cached shapes
package unnamed;

/** material3 Shapes theme with cached shapes */
public final class ShapeScheme {
}
