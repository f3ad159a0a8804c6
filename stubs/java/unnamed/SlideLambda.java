// Stand-in for Jetpack Compose UI: slide offset lambda for slideIn/slideOut
package unnamed;

/** slide offset lambda for slideIn/slideOut */
public final class SlideLambda {
}
