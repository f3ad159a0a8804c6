// Stand-in for Jetpack Compose material3: slider thumb lambda
package unnamed;

/** slider thumb lambda */
public final class ThumbLambda {
}
