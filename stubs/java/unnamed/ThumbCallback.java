// Stand-in for Jetpack Compose material3: slider thumb callback
package unnamed;

/** slider thumb callback */
public final class ThumbCallback {
}
