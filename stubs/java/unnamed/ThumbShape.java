// Stand-in for Jetpack Compose material3: slider thumb shape
package unnamed;

/** slider thumb shape */
public final class ThumbShape {
}
