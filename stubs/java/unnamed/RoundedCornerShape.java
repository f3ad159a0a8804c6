// Stand-in for Jetpack Compose foundation/animation: RoundedCornerShape
package unnamed;

/** RoundedCornerShape */
public final class RoundedCornerShape {
}
