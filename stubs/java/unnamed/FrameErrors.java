// Stand-in for Jetpack Compose UI: error when infinite-animation policy present?
package unnamed;

/** Error when infinite-animation policy present?. */
public final class FrameErrors {
    public static Void unsupported() {
        throw new UnsupportedOperationException("withInfiniteAnimationFrameNanos is not supported under an infinite animation policy");
    }
}
