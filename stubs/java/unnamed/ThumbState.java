// Stand-in for Jetpack Compose material3: range slider thumb state
package unnamed;

/** range slider thumb state */
public final class ThumbState {
}
