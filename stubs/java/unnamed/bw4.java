// Stand-in for Jetpack Compose material3: config/colors argument replayed by composable restart lambda
package unnamed;

/** config/colors argument replayed by composable restart lambda */
public final class bw4 {
}
