// Stand-in for Jetpack Compose material3: slider thumb request/options
package unnamed;

/** slider thumb request/options */
public final class ThumbRequest {
}
