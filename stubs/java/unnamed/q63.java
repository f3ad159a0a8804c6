// Stand-in for Jetpack Compose material3: theme values: colorScheme (a), typography (b)
package unnamed;

/** theme values: colorScheme (a), typography (b) */
public final class q63 {
}
