// Stand-in for Jetpack Compose foundation/animation: RoundedCornerShape (CircleShape)
package unnamed;

/** RoundedCornerShape (CircleShape) */
public final class RoundedShape {
}
