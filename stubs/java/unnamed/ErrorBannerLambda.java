// Stand-in for Jetpack Compose material3: OutlinedTextField decoration-box composable lambda
package unnamed;

/** OutlinedTextField decoration-box composable lambda */
public final class ErrorBannerLambda {
}
