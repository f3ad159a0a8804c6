// Stand-in for Jetpack Compose UI: Size.center helper
package unnamed;

/** Size.center helper */
public final class SizeUtils {
}
