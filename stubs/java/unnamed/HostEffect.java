// Stand-in for Jetpack Compose material3: press/release effect lambdas keyed on host state
package unnamed;

/** press/release effect lambdas keyed on host state */
public final class HostEffect {
}
